/*
 * Checks whether exact alarms may be set, so ReminderScheduler can fall back to an inexact one.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/**
 * Whether the app may set exact alarms (always before Android 12; after, when the user allowed it).
 */
public final class AlarmPermissions {
    private AlarmPermissions() {
    }

    public static boolean canScheduleExact(Context context) {
        // The exact-alarm permission and canScheduleExactAlarms exist only from API 31.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
    }
}
