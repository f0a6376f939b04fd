package unnamed;

import android.util.Log;

// Stand-in: androidx.work.Logger under its obfuscated name: f() is Logger.get(), e logs an error.
public final class gc1 {
    private static final gc1 INSTANCE = new gc1();

    private gc1() {
    }

    public static gc1 f() {
        return INSTANCE;
    }

    public void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
