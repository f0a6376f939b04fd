package unnamed;

// Stand-in: Compose animation's MutableTransitionState: the current value (a state holder) and the target; they
// agree at once here. TargetState is a subclass.
public class TargetStateBase {
    public final MutableValueState currentValue;
    public final MutableValueState targetValue;

    public TargetStateBase(Object initial) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initial);
        this.targetValue = SnapshotStateKt.mutableStateOf(initial);
    }
}
