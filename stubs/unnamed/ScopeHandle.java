package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in: the collecting coroutine's Job as a state flow's collect keeps it (collectorJob): checked before
// each value (ensureActive), and its cancellation wakes the collector's slot.
public final class ScopeHandle {
    public final Job job;
    private final Runnable unregister;

    public ScopeHandle(Job job, ValueCollector slot) {
        this.job = job;
        this.unregister = job == null ? null
                : job.onCancel(() -> slot.cancel(new CancellationException("Job was cancelled")));
    }

    public void ensureActive() {
        if (job != null && job.isCancelled()) {
            throw new CancellationException("Job was cancelled");
        }
    }

    /** The collection ended: cancellation no longer concerns the slot. */
    public void dispose() {
        if (unregister != null) {
            unregister.run();
        }
    }
}
