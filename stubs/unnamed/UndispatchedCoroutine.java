package unnamed;

// Stand-in: kotlinx.coroutines.UndispatchedCoroutine: withContext's coroutine when the dispatcher stays the
// same; it runs its block in the caller's thread and keeps the thread context state to restore.
public final class UndispatchedCoroutine extends ScopedCoroutine {
    /** The coroutine's context. */
    public final CoroutineContext context;
    private CoroutineContext savedContext;
    private Object savedOldValue;

    public UndispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.context = getContext();
    }

    /** saveThreadContext: the context and state ThreadContextKt.restoreThreadContext restores when this coroutine ends. */
    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }

    @Override
    protected void afterCompletion(Object outcome) {
        if (savedContext != null) {
            ThreadContextKt.restoreThreadContext(savedContext, savedOldValue);
            savedContext = null;
        }
        super.afterCompletion(outcome);
    }
}
