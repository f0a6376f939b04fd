package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl).
// A compiled suspend function's state machine: resumeWith runs invokeSuspend and, when that completes
// instead of suspending, hands the outcome on to the completion, looping up a chain of state machines.
// Subclasses override invokeSuspend or its obfuscated name v; callers may call either.
public abstract class BaseContinuation implements ResumeHandle<Object> {
    /** The completion: the continuation this state machine resumes when it is done. */
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object v(Object result) {
        return invokeSuspend(result);
    }

    /** Makes a fresh copy bound to the completion; suspend lambdas override it. */
    public Continuation<Object> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new FailureHolder(thrown);
            }
            // Kotlin's BaseContinuationImpl calls releaseIntercepted before this step; this stub
            // never releases an intercepted continuation.
            if (completion instanceof BaseContinuation) {
                current = (BaseContinuation) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
