// Stand-in: androidx.work.WorkManager (WorkManagerImpl): enqueueUniquePeriodicWork keeps the
// request already there (the KEEP policy). Workers run only when runUniqueWork asks.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final WorkDatabase database = new WorkDatabase();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** getInstance: one WorkManager per application. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different application context replaces the instance here; WorkManager keeps one
        // instance per process once initialized.
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request): a name already enqueued keeps its request. */
    public void enqueueUniquePeriodicWork(String uniqueName, PeriodicWorkRequest request) {
        if (database.workSpecDao().get(uniqueName) == null) {
            database.workSpecDao().put(uniqueName, request);
        }
    }

    /** The request enqueued under the name, or null. */
    public BaseWorkRequest getUniqueWork(String uniqueName) {
        return database.workSpecDao().get(uniqueName);
    }

    /** Runs the worker of the named request once on this thread, as the scheduler would when it is due. */
    public ListenableWorker.Result runUniqueWork(String uniqueName) {
        BaseWorkRequest request = database.workSpecDao().get(uniqueName);
        if (request == null) {
            throw new IllegalArgumentException("No work named " + uniqueName);
        }
        ListenableWorker worker;
        try {
            worker = (ListenableWorker) Class.forName(request.workSpec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + request.workSpec.workerClassName, e);
        }
        return worker.startWork();
    }
}
