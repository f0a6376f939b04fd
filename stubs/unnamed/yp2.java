package unnamed;

// Stand-in: Compose material3's Surface (a) and clickable Surface (b) under their obfuscated holder; forwards to Surfaces.
public final class yp2 {
    private yp2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, mask);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, mask);
    }
}
