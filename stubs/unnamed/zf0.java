package unnamed;

// Stand-in: Compose foundation's Spacer(modifier) (c, composer first); see Material.
// Also: material3's PullToRefreshBox(onRefresh, modifier, state, content) (a): a node keeping the refresh handler, its content composed.
public final class zf0 {
    private zf0() {
    }

    public static void c(Composer composer, Modifier modifier) {
        Material.spacer(modifier, composer);
    }

    public static void a(Object onRefresh, Modifier modifier, ListStateHolder state, ListContentHolder content, Composer composer, int changed) {
        NodeEmitter.start(composer, null, modifier, "onRefresh", onRefresh);
        content.invoke(ScopeInstance.INSTANCE, composer, 0);
        NodeEmitter.end(composer);
    }
}
