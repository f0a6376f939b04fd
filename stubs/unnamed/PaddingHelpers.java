package unnamed;

// Stand-in: helper bag PaddingHelpers: Compose foundation's padding factories; label is material3's Text with a style.
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static SizeModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static SizeModifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Text(text, modifier, style = style): a one-line label (the modifier may be null). */
    public static void label(String text, Modifier modifier, TextStyle style, Composer composer, int changed, int mask) {
        // style, changed and mask are ignored here, whereas material3's Text would apply the
        // style.
        Material.text(text, modifier, composer);
    }
}
