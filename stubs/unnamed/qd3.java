// Stand-in: androidx.work.impl.model.WorkSpec under its obfuscated name (j = constraints, as the app writes it).
package unnamed;

public class qd3 {
    /** Periodic work may not repeat more often than every 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public ry j = ry.j;

    public qd3(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public final void setPeriodic(long intervalMillis) {
        this.intervalDuration = Math.max(intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS);
    }
}
