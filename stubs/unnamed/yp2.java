package unnamed;

// Stand-in: Compose material3's Surface (a) and clickable Surface (b) under their obfuscated holder; see Material.
public final class yp2 {
    private yp2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Material.surface(modifier, content, composer);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.clickableSurface(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }
}
