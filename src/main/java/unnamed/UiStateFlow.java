/*
 * Keeps a Compose-observable value and a MutableStateFlow in step. Every write goes to both of
 * them, and collection is handed to the flow.
 */
package unnamed;

/**
 * A piece of the view model's state: a StateFlow for collectors, and at the same time a Compose
 * state under each of the state names the screens read (so collecting it may give it back as it is;
 * a read in composition is observed, a write recomposes). Writes are allowed from any thread; an
 * equal value changes nothing.
 */
public final class UiStateFlow extends MutableBoolState implements StateFlow, MutableValue, ObservedValue {
    private final MutableStateFlow flow;

    public UiStateFlow(Object initial) {
        // Under the structural equality policy, a write that is equal by equals to the current
        // value does not count as a change.
        super(initial, SnapshotMutationPolicy.structuralEqualityPolicy, null);
        this.flow = new MutableStateFlow(initial);
    }

    @Override
    public synchronized void setValue(Object value) {
        super.setValue(value);
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collectors see only the flow, which starts from the same initial value as the state.
        return flow.collect(collector, continuation);
    }
}
