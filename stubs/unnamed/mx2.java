package unnamed;

// Stand-in: Compose material3's Text(text, modifier, color, fontSize, …, style) under its obfuscated holder; see Material.
public final class mx2 {
    private mx2() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        Material.text(text, modifier, composer);
    }
}
