package unnamed;

// Stand-in: Compose material3's HorizontalDivider under a renamed holder; see Material.
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Thickness and color are ignored here, unlike HorizontalDivider.
        Material.divider(modifier, composer);
    }
}
