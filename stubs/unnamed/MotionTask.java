package unnamed;

// Stand-in: the coroutine body (kind 2) that moves an animated state to its target (at once here).
public final class MotionTask implements SuspendBlock {
    public final MotionState state;
    public final Object continuation;
    public final byte kind;

    public MotionTask(MotionState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value.setValue(state.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
