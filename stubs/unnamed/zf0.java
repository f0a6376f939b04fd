package unnamed;

// Stand-in: Compose foundation's Spacer(modifier) (c, composer first); see Material.
public final class zf0 {
    private zf0() {
    }

    public static void c(Composer composer, Modifier modifier) {
        Material.spacer(modifier, composer);
    }
}
