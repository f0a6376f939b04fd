package unnamed;

// Stand-in: Compose UI's PlatformSpanStyle (Android: nothing beyond its identity).
public record PlatformStyle(boolean includeFontPadding) {
}
