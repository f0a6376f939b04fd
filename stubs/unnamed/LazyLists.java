package unnamed;

// Stand-in: Compose foundation's LazyColumn (column) and LazyRow (row) under a renamed holder; see LazyListScope.
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        // Only modifier and content are used; padding, arrangement and state reach no node.
        LazyListScope.lazyList(modifier, content, composer);
    }

    public static void row(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        LazyListScope.lazyList(modifier, content, composer);
    }
}
