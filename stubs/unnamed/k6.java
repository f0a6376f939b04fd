package unnamed;

// Stand-in: Compose material3's TextButton (o) under its obfuscated holder; see Material.
public final class k6 {
    private k6() {
    }

    public static void o(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ot1 contentPadding,
            Object content, Composer composer, int changed, int mask) {
        Material.button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }
}
