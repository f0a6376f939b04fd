package unnamed;

// Stand-in: Compose foundation's LazyColumn; see LazyListScope.
// Also: Compose runtime's collectAsState under a renamed holder; see Effects.
public final class StateAndLists {
    private StateAndLists() {
    }

    /**
     * Only modifier and content are passed on. The state, padding, arrangement and scroll settings
     * that LazyColumn uses are dropped.
     */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        LazyListScope.lazyList(modifier, content, composer);
    }

    public static MutableValueState collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
