package unnamed;

// Stand-in: Compose foundation's Spacer(modifier) (composer first) under a renamed holder; see Material.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Material.spacer(modifier, composer);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Material.spacer(modifier, composer);
    }
}
