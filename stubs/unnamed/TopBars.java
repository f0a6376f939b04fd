package unnamed;

// Stand-in: Compose material3's TopAppBar under a renamed holder; see Material.
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, ScrollBehavior scrollBehavior, Object unused, Composer composer, int changed, int mask) {
        // Height, insets, colours and scroll behaviour are dropped here, unlike material3's
        // TopAppBar, which applies them.
        Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
