package unnamed;

// Stand-in: Compose material3's Icon(imageVector, contentDescription, modifier, tint) under a renamed holder; see Material.
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        // tint is ignored in this stub, while material3's Icon tints the image with it.
        Material.icon(icon, contentDescription, modifier, composer);
    }
}
