/*
 * A one-step task that runs the shared callback and then marks the view state as attached. copy
 * rebuilds the task from the same captured values for a new continuation.
 */
package unnamed;

/**
 * SyncCoroutine case 4: applies the controller's target to its state through the shared callback,
 * then attaches the state.
 */
public final class ControllerTask extends OneStepTask {
    private final ViewController controller;
    private final ViewState state;
    private final SharedState shared;
    private final StateCallback callback;
    private final byte kind;

    public ControllerTask(ViewController controller, ViewState state, SharedState shared, StateCallback callback, Continuation continuation, byte kind) {
        super(continuation);
        this.controller = controller;
        this.state = state;
        this.shared = shared;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected OneStepTask copy(Continuation continuation) {
        return new ControllerTask(controller, state, shared, callback, continuation, kind);
    }

    @Override
    protected void step(Object scope) {
        // The callback runs before setAttached(true), so the state is not yet marked attached
        // while the callback runs.
        callback.invoke();
        state.setAttached(true);
    }
}
