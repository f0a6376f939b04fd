package unnamed;

// Stand-in: a scroll container's state: the scroll position in pixels, kept in a state so readers recompose.
public final class ScrollStateModel {
    public final MutableValueState position = SnapshotStateKt.mutableStateOf(0f);

    public float position() {
        return ((Number) position.getValue()).floatValue();
    }
}
