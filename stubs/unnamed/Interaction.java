package unnamed;

// Stand-in: androidx.compose.foundation.interaction.Interaction (press, focus, drag …).
public interface Interaction {
}
