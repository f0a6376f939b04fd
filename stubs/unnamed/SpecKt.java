package unnamed;

// Stand-in: Compose material3's Button (renderItem, no defaults) under a renamed holder; see Material.
// Also: Compose UI's Color(red, green, blue, alpha, colorSpace) (color).
// Also: Compose animation's default decay spec as SheetState takes it (defaultSpec: friction multiplier 1).
public final class SpecKt {
    private SpecKt() {
    }

    /**
     * Only onClick, modifier, enabled and content are passed on. The shape, colours, elevation,
     * border and padding that material3's Button draws with are dropped here.
     */
    public static void renderItem(Object onClick, Modifier modifier, boolean enabled, ShapeSpec shape, ColorSet colors,
            ElevationSpec elevation, BorderSpec border, PaddingSpec contentPadding, Object content, Composer composer, int changed) {
        Material.button("Button", onClick, modifier, enabled, content, composer);
    }

    /** Color(red, green, blue, alpha, colorSpace): Color.Unspecified (16) in the unspecified space, sRGB otherwise. */
    public static long color(float red, float green, float blue, float alpha, KnownColorSpaces.ColorSpace colorSpace) {
        if (colorSpace == KnownColorSpaces.unspecified) {
            return ColorValue.UNSPECIFIED;
        }
        return ColorValue.fromComponents(red, green, blue, alpha);
    }

    /**
     * A material3 container with its colours (container, content, and their disabled forms) and text
     * style; content is a Function0 giving the composable content (Function2). Only enabled and the
     * content reach the node tree.
     */
    public static void render(boolean enabled, StyleSpec textStyle, Modifier modifier, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, ValueProvider content,
            Composer composer, int changed, int changed1) {
        NodeEmitter.start(composer, "Surface", modifier, LayoutNodeRef.ENABLED, enabled);
        NodeEmitter.content(content.invoke(), composer);
        NodeEmitter.end(composer);
    }

    public static TransitionSpec defaultSpec() {
        return new TransitionSpec("decay", 1f, 0f);
    }
}
