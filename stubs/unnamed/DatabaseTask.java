// Stand-in: a WorkManager lambda run against the WorkDatabase (Function1<WorkDatabase, T>).
package unnamed;

import androidx.work.impl.WorkDatabase;

public interface DatabaseTask {
    Object execute(WorkDatabase database);
}
