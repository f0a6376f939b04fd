// Stand-in: androidx.work.ListenableWorker — the base of a worker: its context, parameters and the Result kinds.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work on the caller's thread and returns how it ended. */
    public abstract Result startWork();

    /** How a run ended: success, retry later, or failure. */
    public static final class Result {
        private static final Result SUCCESS = new Result("SUCCESS");
        private static final Result RETRY = new Result("RETRY");
        private static final Result FAILURE = new Result("FAILURE");

        private final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
