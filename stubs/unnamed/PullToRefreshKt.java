package unnamed;

// Stand-in: material3's PullToRefreshBox(onRefresh, modifier, state, content): a node keeping the refresh
// handler, its content composed.
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(Object onRefresh, Modifier modifier, PullToRefreshState state, ListContentHolder content,
            Composer composer, int changed) {
        // No indicator and no pull gesture are set up in this stub, while material3's
        // PullToRefreshBox adds both around its content.
        NodeEmitter.start(composer, null, modifier, "onRefresh", onRefresh);
        content.invoke(ScopeInstance.INSTANCE, composer, 0);
        NodeEmitter.end(composer);
    }
}
