// Stand-in: androidx.work.Logger — WorkManager's log, on android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /**
     * Always logs, unlike WorkManager's Logger, which filters by a minimum level that is INFO by
     * default.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
