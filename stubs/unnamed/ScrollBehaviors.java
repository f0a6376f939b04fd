package unnamed;

// Stand-in: Compose material3's TopAppBarDefaults.pinnedScrollBehavior() under a renamed holder.
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static hx1 remember(Composer composer) {
        return hx1.remember(composer);
    }
}
