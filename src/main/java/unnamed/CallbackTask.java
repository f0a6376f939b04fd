/*
 * One-step coroutine task whose step attaches the callback as a listener of the view state. copy
 * gives an identical task bound to another continuation.
 */
package unnamed;

/** SyncCoroutine case 4: runs the shared callback again whenever the state's value changes. */
public final class CallbackTask extends OneStepTask {
    private final ViewState state;
    private final SharedState shared;
    private final StateCallback callback;
    private final byte kind;

    public CallbackTask(ViewState state, SharedState shared, StateCallback callback, Continuation continuation, byte kind) {
        super(continuation);
        this.state = state;
        this.shared = shared;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected OneStepTask copy(Continuation continuation) {
        return new CallbackTask(state, shared, callback, continuation, kind);
    }

    @Override
    protected void step(Object scope) {
        // Each run of step adds a further listener, and none is removed here.
        state.addListener(callback::invoke);
    }
}
