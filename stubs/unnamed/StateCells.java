package unnamed;

// Stand-in: Compose runtime's mutableStateOf under a renamed holder.
public final class StateCells {
    public static MutableValueState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
