package unnamed;

// Stand-in: Compose material3's Button (renderItem, no defaults) under a renamed holder; see Material.
public final class SpecKt {
    private SpecKt() {
    }

    public static void renderItem(Object onClick, Modifier modifier, boolean enabled, ShapeSpec shape, ColorSet colors,
            ElevationSpec elevation, BorderSpec border, PaddingSpec contentPadding, Object content, Composer composer, int changed) {
        Material.button("Button", onClick, modifier, enabled, content, composer);
    }
}
