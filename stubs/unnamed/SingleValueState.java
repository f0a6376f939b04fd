package unnamed;

// Stand-in: a Compose state whose Saver saves getValue(), its one value (PropertyMerger case 10).
public final class SingleValueState {
    private final MutableValueState value;

    public SingleValueState(Object initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }

    public Object getValue() {
        return value.getValue();
    }
}
