package unnamed;

// Stand-in: a Compose state whose Saver saves getCurrentValue() (PropertyMerger case 29).
public final class CurrentValueState {
    private final MutableValueState value;

    public CurrentValueState(Object initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }

    public Object getCurrentValue() {
        return value.getValue();
    }
}
