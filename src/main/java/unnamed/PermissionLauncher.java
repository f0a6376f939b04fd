/*
 * Implements ReminderHolder's request over a ComponentActivity. A permission that is already
 * granted is reported as true at once, without any system dialog. Otherwise the activity's
 * requestPermission is left to deliver the answer to onResult.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.function.Consumer;

/**
 * The permission request of the settings screen, over its activity: a granted permission answers at
 * once; otherwise the activity asks the system and hands the answer on.
 */
public final class PermissionLauncher extends ReminderHolder {
    private final ComponentActivity activity;

    public PermissionLauncher(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void request(String permission, Consumer<Boolean> onResult) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.accept(true);
            // Returning here makes sure onResult is called only once on the granted path.
            return;
        }
        activity.requestPermission(permission, onResult);
    }
}
