/*
 * Runs emoji loading inside a platform trace section, and loads only when the emoji manager is
 * configured; the finally block ends the section even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int traceLevel = TraceHelper.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiManager.isConfigured()) {
                EmojiManager.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
