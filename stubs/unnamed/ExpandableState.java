package unnamed;

// Stand-in: an expandable component's anchored state: the value it currently rests at.
public class ExpandableState {
    public final MutableValueState current;

    public ExpandableState(ExpandableValue initial) {
        this.current = SnapshotStateKt.mutableStateOf(initial);
    }

    public ExpandableValue currentValue() {
        return (ExpandableValue) current.getValue();
    }
}
