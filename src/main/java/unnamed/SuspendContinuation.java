/*
 * Continuation object for FlowCoordinator.collect, with fields for a scope handle, an emitter, a
 * collector and two further values, plus the resume label and result.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final FlowCoordinator coordinator;
    public int label;

    public ScopeHandle scope;

    public Emitter flow;
    public ValueCollector collector;
    public Object first;
    public Object second;

    public Object result;

    public SuspendContinuation(FlowCoordinator coordinator, Continuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.collect(null, this);
    }
}
