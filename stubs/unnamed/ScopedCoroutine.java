package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine — the job of coroutineScope / withContext: its
// outcome goes back to the suspended caller (uCont), directly when the body finishes without suspending.
public class ScopedCoroutine extends Job implements CoroutineStackFrame {
    public final Continuation uCont;
    private boolean inline;

    public ScopedCoroutine(Continuation uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, true, false);
        this.uCont = uCont;
    }

    /**
     * Runs the body here with this job as receiver and completion: returns its value (or throws its
     * failure) when it ends at once with no children left, otherwise COROUTINE_SUSPENDED and the caller
     * is resumed later.
     */
    public Object startUndispatched(Function2 block) {
        Object value;
        try {
            value = block.invoke(this, this);
        } catch (Throwable thrown) {
            value = new FailureHolder(thrown);
        }
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        synchronized (this) {
            inline = true;
        }
        resumeWith(value);
        synchronized (this) {
            inline = false;
            if (!isCompleted()) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        Object outcome = outcome();
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    protected void afterCompletion(Object outcome) {
        synchronized (this) {
            if (inline) {
                return;
            }
        }
        CoroutineBuilders.resume(uCont, outcome);
    }
}
