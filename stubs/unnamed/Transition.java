package unnamed;

// Stand-in: Compose animation's Transition: animations go straight to their target, so the current state is
// the target state (targetState, a state holder); pendingState holds the pending state (null when settled).
// Its segment (ProviderState.segment) runs from the current state to the target.
public class Transition implements ProviderState {
    public final MutableValueState targetState;
    public final MutableValueState pendingState = SnapshotStateKt.mutableStateOf(null);

    public Transition(Object targetState) {
        this.targetState = SnapshotStateKt.mutableStateOf(targetState);
    }

    /** Moves to targetState at once. */
    public void animateTo(Object targetState) {
        if (!java.util.Objects.equals(this.targetState.getValue(), targetState)) {
            this.targetState.setValue(targetState);
        }
    }

    @Override
    public Object current() {
        return targetState.getValue();
    }

    @Override
    public Object target() {
        return targetState.getValue();
    }
}
