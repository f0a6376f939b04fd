// Stand-in: androidx.work.impl.WorkDatabase — in memory; w() = workSpecDao().
package androidx.work.impl;

import unnamed.WorkSpecStore;

public class WorkDatabase {
    private final WorkSpecStore workSpecs = new WorkSpecStore();

    /** workSpecDao() */
    public WorkSpecStore w() {
        return workSpecs;
    }
}
