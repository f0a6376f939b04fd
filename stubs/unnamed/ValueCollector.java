package unnamed;

import kotlin.Unit;

// Stand-in: kotlinx.coroutines.flow.StateFlowSlot, one collector's slot in a state flow: a pending mark
// set by each change, and the collector's continuation while it waits for one.
public final class ValueCollector {
    private boolean pending;
    private Continuation waiter;

    /** Clears the pending mark; true if a change came since the last look. */
    public synchronized boolean takePending() {
        if (pending) {
            pending = false;
            return true;
        }
        return false;
    }

    /** Suspend: returns at once if a change is pending, otherwise the next change resumes the continuation. */
    public Object awaitPending(Continuation continuation) {
        synchronized (this) {
            if (pending) {
                pending = false;
                return Unit.INSTANCE;
            }
            waiter = continuation;
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** A change: wakes the waiting collector on its dispatcher, or marks the change for its next look. */
    public void makePending() {
        Continuation woken;
        synchronized (this) {
            if (waiter == null) {
                pending = true;
                return;
            }
            woken = waiter;
            waiter = null;
        }
        CoroutineBuilders.resume(woken, Unit.INSTANCE);
    }

    /** The collecting job was cancelled: a waiting collector resumes with the failure. */
    public void cancel(Throwable cause) {
        Continuation woken;
        synchronized (this) {
            woken = waiter;
            waiter = null;
        }
        if (woken != null) {
            CoroutineBuilders.resume(woken, new FailureHolder(cause));
        }
    }
}
