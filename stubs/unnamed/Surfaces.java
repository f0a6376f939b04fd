package unnamed;

// Stand-in: Compose material3's Surface and clickable Surface under a renamed holder; see Material.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        // Shape, colours, elevation and border go unused here, unlike Material3's Surface, which
        // draws them.
        Material.surface(modifier, content, composer);
    }

    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.clickableSurface(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }
}
