package unnamed;

// Stand-in: Compose material3's TopAppBar under its obfuscated holder; see Material.
public final class fe {
    private fe() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, ScrollBehavior scrollBehavior, Object unused, Composer composer, int changed, int mask) {
        Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
