package unnamed;

// Stand-in: kotlinx.coroutines.UndispatchedCoroutine: withContext's coroutine when the dispatcher stays the
// same; it runs its block in the caller's thread and keeps the thread context state to restore.
public final class n43 extends mc2 {
    /** The coroutine's context. */
    public final v00 h;
    private v00 savedContext;
    private Object savedOldValue;

    public n43(vz uCont, v00 context) {
        super(uCont, context);
        this.h = getContext();
    }

    /** saveThreadContext: the context and state py2.a restores when this coroutine ends. */
    public void t0(v00 context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }

    @Override
    protected void afterCompletion(Object outcome) {
        if (savedContext != null) {
            py2.a(savedContext, savedOldValue);
            savedContext = null;
        }
        super.afterCompletion(outcome);
    }
}
