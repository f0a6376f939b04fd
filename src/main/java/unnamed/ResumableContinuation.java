package unnamed;

/**
 * Continuation that re-enters its owner's suspending call.
 */
public final class ResumableContinuation extends BaseContinuation {

    public final SuspendingSource owner;
    /**
     * These fields carry state across suspension between calls to owner.run.
     */
    public Object savedInput;
    public Object savedArg;
    public int stateBits;

    public ResumableContinuation(SuspendingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The input is stored before re-entering owner.run, so it is in place when the call
        // resumes.
        this.savedInput = o;
        // Marks the call as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
