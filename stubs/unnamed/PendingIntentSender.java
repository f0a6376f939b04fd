package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

// Stand-in: the Android 14+ path of sending a text-classification PendingIntent: sent with activity options
// that allow the background activity start the tap asked for.
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
