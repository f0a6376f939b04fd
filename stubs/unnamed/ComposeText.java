package unnamed;

// Stand-in: Compose material3's Text(text, modifier, color, fontSize, …, style) under a renamed holder; see Material.
public final class ComposeText {
    private ComposeText() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        // Color, font size, style and the rest are ignored here.
        Material.text(text, modifier, composer);
    }
}
