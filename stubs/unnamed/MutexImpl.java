// Stand-in: kotlinx.coroutines.sync.MutexImpl (Mutex(), not locked). lock suspends
// the caller until the mutex is free; unlock hands it to the longest waiter.
package unnamed;

import java.util.ArrayDeque;

public final class MutexImpl {
    private final ArrayDeque<Continuation> waiters = new ArrayDeque<>();
    private boolean locked;

    /** Takes the mutex now and returns Unit, or queues the continuation and returns COROUTINE_SUSPENDED. */
    public Object lock(Object owner, Continuation continuation) {
        // owner is ignored here; Kotlin's Mutex throws when that owner already holds the lock or
        // unlock's owner differs.
        synchronized (this) {
            if (!locked) {
                locked = true;
                return kotlin.Unit.INSTANCE;
            }
            waiters.addLast(continuation);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void unlock(Object owner) {
        Continuation next;
        synchronized (this) {
            if (!locked) {
                throw new IllegalStateException("This mutex is not locked");
            }
            next = waiters.pollFirst();
            if (next == null) {
                locked = false;
                return;
            }
        }
        // The mutex passes straight to the next waiter, still locked.
        next.resumeWith(kotlin.Unit.INSTANCE);
    }
}
