package unnamed;

// Stand-in: Compose runtime's SnapshotMutableStateImpl: the one state object every state name is (State,
// MutableState, MutableLongState ...); the value and its work live in ObservableState.
public class MutableValueState extends MutableBoolState
        implements MutableValue, ObservedValue, StateValueSource, LongState {
    public MutableValueState(Object value, SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calc) {
        super(value, policy, calc);
    }

    public MutableValueState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy, null);
    }

    /** derivedStateOf(calc). */
    public MutableValueState(kotlin.jvm.functions.Function0 calc) {
        super(null, SnapshotMutationPolicy.structuralEqualityPolicy, calc);
    }
}
