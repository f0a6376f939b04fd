package unnamed;

// Stand-in: androidx.compose.foundation.interaction.InteractionSource: its interactions.
public interface InteractionSource {
    SharedFlow getInteractions();
}
