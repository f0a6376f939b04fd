package unnamed;

// Stand-in: Compose runtime's MutableState under a renamed name; see ObservableState.
public class MutableBoolState extends ObservableState implements StateValue {
    public MutableBoolState(Object value, SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calc) {
        super(value, policy, calc);
    }
}
