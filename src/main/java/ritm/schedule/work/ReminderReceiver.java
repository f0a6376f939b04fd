/*
 * Handles both the reminder alarm and system broadcasts. Only an intent with ACTION_REMIND and a
 * subject extra posts a notification. Every broadcast ends by asking ReminderScheduler to plan the
 * next alarm, so this one receiver keeps the chain of reminders going.
 */
package ritm.schedule.work;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The reminder alarm: posts the notification on channel "before_lesson" with the subject, time and
 * place, then plans the next one. Boot, a clock or time-zone change, an app update and a change of
 * the exact-alarm permission plan the reminder again.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL = "before_lesson";
    /**
     * One fixed id means each new reminder replaces the previous one if it is still on screen.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Boot, time-change and similar broadcasts carry no subject, so they only reschedule.
        if (ReminderScheduler.ACTION_REMIND.equals(intent.getAction()) && intent.hasExtra(ReminderScheduler.EXTRA_SUBJECT)) {
            notify(context, intent);
        }
        // Runs after the notification; the fired slot's trigger is no longer after now, so the
        // next lesson is planned instead.
        ReminderScheduler.reschedule(context);
    }

    private static void notify(Context context, Intent intent) {
        // From Android 13 posting needs the POST_NOTIFICATIONS grant; without it the reminder is
        // dropped silently, but rescheduling still happens.
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String time = intent.getStringExtra(ReminderScheduler.EXTRA_TIME);
        String place = intent.getStringExtra(ReminderScheduler.EXTRA_PLACE);
        // Example: time 09:00 with place ауд. 1-201 gives Начало в 09:00, ауд. 1-201; a null or
        // empty place leaves only the time.
        String text = place == null || place.isEmpty() ? "Начало в " + time : "Начало в " + time + ", " + place;
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification.Builder builder = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(intent.getStringExtra(ReminderScheduler.EXTRA_SUBJECT))
                .setContentText(text)
                .setAutoCancel(true);
        if (open != null) {
            // Tapping opens the app's launch activity; PendingIntents need an explicit mutability
            // flag from Android 12.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, builder.build());
    }
}
