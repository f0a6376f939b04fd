package unnamed;

// Stand-in: Compose UI's Shadow: colour (packed), offset (packed floats) and blur radius.
public record ShadowSpec(long color, long offset, float blurRadius) {
}
