package unnamed;

// Stand-in: Compose foundation's LazyColumn under a renamed holder; see z71.
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, ot1 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        z71.lazyList(modifier, content, composer);
    }
}
