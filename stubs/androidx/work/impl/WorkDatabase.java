// Stand-in: androidx.work.impl.WorkDatabase — in memory.
package androidx.work.impl;

import unnamed.WorkSpecStore;

public class WorkDatabase {
    private final WorkSpecStore workSpecs = new WorkSpecStore();

    /** workSpecDao() */
    public WorkSpecStore workSpecDao() {
        return workSpecs;
    }
}
