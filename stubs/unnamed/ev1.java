package unnamed;

// Stand-in: Compose runtime's SnapshotMutableStateImpl (obfuscated name): the one state object every state alias is.
public final class ev1 extends MutableValueState
        implements vk1, bn2, pw0, MutableValue, ObservedValue, StateValue, StateValueSource, LongState {
    public ev1(Object value, hi1 policy) {
        super(value, policy, null);
    }

    /** derivedStateOf(calc). */
    public ev1(kotlin.jvm.functions.Function0 calc) {
        super(null, hi1.i, calc);
    }
}
