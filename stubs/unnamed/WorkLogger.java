// Stand-in: androidx.work.Logger.tagWithPrefix under the name ForegroundUpdater uses.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    /** tagWithPrefix: "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String tag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
