package unnamed;

// Stand-in: the coroutine body (kind 2) launched for a sheet that is not where it is going: it settles the
// sheet at its target (nothing animates here, so at once).
public final class SheetStateTask implements SuspendBlock {
    public final SheetState state;
    public final Object continuation;
    public final byte kind;

    public SheetStateTask(SheetState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offset.state.value.setValue(state.target.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
