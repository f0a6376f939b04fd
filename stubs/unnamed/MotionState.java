package unnamed;

// Stand-in: an animated state that a launched task settles: its value and the target it moves to.
public class MotionState {
    public final MutableValueState value;
    public final MutableValueState target;

    public MotionState(Object initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
        this.target = SnapshotStateKt.mutableStateOf(initial);
    }
}
