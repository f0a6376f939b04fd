package unnamed;

// Stand-in: Compose material3's Icon(imageVector, contentDescription, modifier, tint) under its obfuscated holder; see Material.
public final class su0 {
    private su0() {
    }

    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Material.icon(icon, contentDescription, modifier, composer);
    }
}
