// Stand-in: the log tag of androidx.work's NetworkRequestConstraintController.
package unnamed;

public final class ConstraintsTracker {
    public static final String TAG = WorkLogger.tag("NetworkRequestConstraintController");

    private ConstraintsTracker() {
    }
}
