package unnamed;

// Stand-in: Compose foundation's HorizontalPager (R8-reordered arguments: page content 6, state 13): the current page is composed (a Function4 of scope, page, composer, changed).
// Also: Compose runtime's mutableStateOf(value).
public final class PagerAndState {
    private PagerAndState() {
    }

    public static void horizontalPager(int a, int b, int c, Object modifier, Object contentPadding, Object pageSize,
            Object pageContent, Composer composer, Object d, Object e, Object f, Object g, Object h, PagerState state,
            Object key, boolean reverseLayout) {
        NodeEmitter.start(composer, null, (Modifier) modifier);
        // Only the current page is composed; Compose's HorizontalPager lays out every visible page
        // and applies contentPadding, pageSize, key and reverseLayout, all ignored here.
        int page = state.currentPage();
        composer.startMovableGroup(-1246, page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(ScopeInstance.INSTANCE, page, composer, 0);
        composer.end(false);
        NodeEmitter.end(composer);
    }

    public static MutableValueState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
