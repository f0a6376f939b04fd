package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public Throwable error;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.BaseContinuation
    public final Object v(Object obj) {
        // Keeps the resumed value and flags label's sign bit before re-entering FlowKt.invokeSafely.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.invokeSafely(null, null, null, this);
    }
}
