// Stand-in: androidx.work.impl.model.WorkSpec under the name UniqueWorkRequest gives it.
package unnamed;

public class WorkSpecification {
    /** Periodic work may not repeat more often than every 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public WorkConstraints constraints = WorkConstraints.NONE;

    public WorkSpecification(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public final void setPeriodic(long intervalMillis) {
        this.intervalDuration = Math.max(intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS);
    }
}
