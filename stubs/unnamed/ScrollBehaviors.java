package unnamed;

// Stand-in: Compose material3's TopAppBarDefaults.pinnedScrollBehavior() under a renamed holder.
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(Composer composer) {
        return ScrollBehavior.remember(composer);
    }
}
