package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.function.Consumer;

/**
 * The permission request of the settings screen, over its activity: a granted permission answers at
 * once; otherwise the system asks, and the activity hands the answer to onRequestPermissionsResult.
 */
public final class PermissionLauncher extends ReminderHolder {
    public static final int REQUEST_CODE = 1042;

    private final Activity activity;
    private Consumer<Boolean> pending;

    public PermissionLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void request(String permission, Consumer<Boolean> onResult) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.accept(true);
            return;
        }
        pending = onResult;
        activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
    }

    /** The activity's onRequestPermissionsResult; true when it was this launcher's request. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return false;
        }
        Consumer<Boolean> onResult = pending;
        pending = null;
        onResult.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
