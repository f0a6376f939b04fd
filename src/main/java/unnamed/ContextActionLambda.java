/*
 * Sends the user to a system settings screen for this app's package. It tries the exact-alarm
 * request screen first and falls back to the app details screen when no activity handles the
 * first.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * "Разрешить точное время" (kind 16): opens the system page where the user allows exact alarms for
 * the app, or the app's details page where that page does not exist.
 */
public final class ContextActionLambda implements ValueProvider {
    public final Context context;
    public final byte kind;

    public ContextActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both intents carry the same package URI, built from the context's own package name.
        Uri app = Uri.parse("package:" + context.getPackageName());
        try {
            start(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, app));
        } catch (ActivityNotFoundException e) {
            start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Intent intent) {
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK. An Activity context starts the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
