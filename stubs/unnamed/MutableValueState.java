package unnamed;

// Stand-in: Compose runtime's MutableState under a renamed name; see ObservableState.
public class MutableValueState extends MutableBoolState {
    public MutableValueState(Object value, hi1 policy, kotlin.jvm.functions.Function0 calc) {
        super(value, policy, calc);
    }
}
