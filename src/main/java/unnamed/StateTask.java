/*
 * One-step coroutine tasks, each doing a single write on a ViewState when run; the kind chosen at
 * construction decides which write.
 */
package unnamed;

/**
 * Tasks on one ViewState (SyncCoroutine cases 4 and 5): kind 0 shows the shared default value, kind 1
 * attaches the state, kind 2 shows the default again when the state is attached. The task built with
 * the shared state first detaches the state.
 */
public final class StateTask extends OneStepTask {
    private final ViewState state;
    private final SharedState shared;
    private final byte kind;

    public StateTask(ViewState state, SharedState shared, Continuation continuation, byte kind) {
        super(continuation);
        this.state = state;
        this.shared = shared;
        this.kind = kind;
    }

    public StateTask(SharedState shared, ViewState state, Continuation continuation) {
        this(state, shared, continuation, (byte) 3);
    }

    @Override
    protected OneStepTask copy(Continuation continuation) {
        // A copy keeps the state, the shared object and the kind and swaps only the continuation,
        // so a restarted task repeats the same step.
        return new StateTask(state, shared, continuation, kind);
    }

    @Override
    protected void step(Object scope) {
        switch (kind) {
            case 0:
                state.set(SharedState.defaultValue);
                break;
            case 1:
                state.setAttached(true);
                break;
            case 2:
                // Unlike kind 0, the default is written only while the state is attached; a
                // detached state keeps its value.
                if (state.isAttached()) {
                    state.set(SharedState.defaultValue);
                }
                break;
            default:
                // Kind 3 from the second constructor, and any other unlisted kind, detaches the
                // state.
                state.setAttached(false);
                break;
        }
    }
}
