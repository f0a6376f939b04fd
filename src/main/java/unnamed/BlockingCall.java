/*
 * Bridges a suspend function to a blocking caller. The call is started with a Waiter continuation,
 * and the caller then waits on the Waiter's latch until a result arrives. That result is either
 * returned directly or delivered later through resumeWith. It is then unwrapped, and a
 * FailureHolder's throwable is rethrown.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Runs a suspend call from a thread that may block (a worker, a receiver's background thread) and
 * returns its value, or throws what it threw.
 */
public final class BlockingCall {
    private BlockingCall() {
    }

    public static Object await(Function<Continuation, Object> call, long timeoutMillis) {
        Waiter waiter = new Waiter();
        Object immediate;
        try {
            // A throw from the start of the call is wrapped the same way as a failure delivered
            // through resumeWith, so both paths end in throwOnFailure.
            immediate = call.apply(waiter);
        } catch (Throwable thrown) {
            immediate = new FailureHolder(thrown);
        }
        // Any value other than COROUTINE_SUSPENDED means the call finished without suspending. It
        // is recorded at once so the latch opens without waiting.
        if (immediate != CoroutineSingletons.COROUTINE_SUSPENDED) {
            waiter.resumeWith(immediate);
        }
        try {
            // Example: timeoutMillis 5000 waits at most five seconds and then throws; nothing here
            // cancels the call that is still running.
            if (!waiter.done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                throw new IllegalStateException("The call did not finish in " + timeoutMillis + " ms");
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored before wrapping, so code further up the stack can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        ResultKt.throwOnFailure(waiter.outcome);
        return waiter.outcome;
    }

    /** The blocked caller's continuation: no dispatcher, so it is resumed on the thread that finishes. */
    private static final class Waiter implements Continuation<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        volatile Object outcome;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Only the first result is recorded, while the latch is still closed; later resumes
            // are ignored.
            if (done.getCount() > 0) {
                outcome = result;
                done.countDown();
            }
        }
    }
}
