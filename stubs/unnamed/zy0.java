package unnamed;

// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its obfuscated name (a = interactions).
public interface zy0 {
    SharedFlow a();
}
