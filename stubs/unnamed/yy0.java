package unnamed;

// Stand-in: androidx.compose.foundation.interaction.Interaction under its obfuscated name (press, focus, drag …).
public interface yy0 {
}
