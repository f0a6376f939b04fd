/*
 * A ScopedCoroutine whose handleException always returns false, so it never reports an exception
 * as handled.
 */
package unnamed;

public final class NonCancellableCoroutine extends ScopedCoroutine {
    @Override
    public final boolean handleException(Throwable exception) {
        return false;
    }

    public NonCancellableCoroutine(Continuation uncompletedContinuation, CoroutineContext context) {
        super(uncompletedContinuation, context);
    }
}
