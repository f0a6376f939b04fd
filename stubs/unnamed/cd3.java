// Stand-in: androidx.work.WorkManager (WorkManagerImpl) under its obfuscated name: c = getInstance,
// b = enqueueUniquePeriodicWork with the KEEP policy. Workers run only when runUniqueWork asks.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

public final class cd3 {
    private static cd3 instance;

    private final Context context;
    private final WorkDatabase database = new WorkDatabase();

    private cd3(Context context) {
        this.context = context;
    }

    /** getInstance: one WorkManager per application. */
    public static synchronized cd3 c(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new cd3(app);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request): a name already enqueued keeps its request. */
    public void b(String uniqueName, ow1 request) {
        if (database.w().get(uniqueName) == null) {
            database.w().put(uniqueName, request);
        }
    }

    /** The request enqueued under the name, or null. */
    public BaseWorkRequest getUniqueWork(String uniqueName) {
        return database.w().get(uniqueName);
    }

    /** Runs the worker of the named request once on this thread, as the scheduler would when it is due. */
    public ListenableWorker.Result runUniqueWork(String uniqueName) {
        BaseWorkRequest request = database.w().get(uniqueName);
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
