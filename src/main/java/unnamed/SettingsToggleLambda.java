/*
 * Takes the switch's new value and either stores it at once or first asks for the notification
 * permission when it is missing.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The reminder switch (kind 22). Turning reminders on needs the notification permission from
 * Android 13 on: without it the user is asked first, and reminders go on only when it is granted.
 * Turning them off needs nothing.
 */
public final class SettingsToggleLambda implements UnaryLambda {
    public final Context context;
    public final ReminderHolder permissions;
    public final LessonScope viewModel;
    public final byte kind;

    public SettingsToggleLambda(Context context, ReminderHolder permissions, LessonScope viewModel, byte kind) {
        this.context = context;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        // The permission check runs only when switching on with API 33 or later. Earlier versions,
        // and switching off, go straight to the view model.
        if (enabled && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // If the user refuses, nothing is stored and reminders stay off; only a grant switches
            // them on.
            permissions.request(Manifest.permission.POST_NOTIFICATIONS, granted -> {
                if (granted) {
                    viewModel.setRemindersEnabled(true);
                }
            });
        } else {
            viewModel.setRemindersEnabled(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
