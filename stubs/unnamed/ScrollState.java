package unnamed;

// Stand-in: Compose foundation's ScrollState: the scroll position in pixels, kept in a state so readers recompose.
public final class ScrollState {
    public final MutableValueState value;

    public ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }
}
