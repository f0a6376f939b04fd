/*
 * Keeps the foreground handler, the work executor and the work-spec store that the constructor
 * takes from the given work database. The static block registers the logger tag once, when the
 * class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {

    public final ForegroundHandler workTimer;
    public final WorkExecutor processor;
    public final WorkSpecStore workDao;

    static {
        WorkLogger.tag("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, ForegroundHandler timer,
                             WorkExecutor processor) {
        this.workTimer = timer;
        this.processor = processor;
        this.workDao = workDatabase.workSpecDao();
    }
}
