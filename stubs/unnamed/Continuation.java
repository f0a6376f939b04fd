package unnamed;

// Stand-in: kotlin.coroutines.Continuation; the top of the Continuation names
// (Continuation ⊃ ContinuationHandle ⊃ ContinuationBase ⊃ ResumeHandle), so one object is all of them.
// Its own interface rather than the jar's: a Java resumeWith(Object) cannot implement Kotlin's
// resumeWith(Result<T>) for the Kotlin subclass (SuspendBlock.kt). A failed outcome is a FailureHolder.
public interface Continuation<T> {
    CoroutineContext getContext();

    /** Resumes the suspended computation with a value, or with a FailureHolder to make it throw. */
    void resumeWith(Object result);
}
