package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// Stand-in: androidx.activity's OnBackInvokedInput: while the dispatcher has an enabled
// handler, a platform OnBackInvokedCallback at the given priority feeds it the back gesture (Android 13+).
public class OnBackInvokedInput extends BackInput {
    private final OnBackInvokedDispatcher platform;
    private final int platformPriority;
    private final OnBackInvokedCallback callback = this::back;
    private boolean registered;

    public OnBackInvokedInput(OnBackInvokedDispatcher platform, int platformPriority) {
        this.platform = platform;
        this.platformPriority = platformPriority;
    }

    @Override
    protected void onHasEnabledHandlers(boolean hasEnabled) {
        if (Build.VERSION.SDK_INT < 33 || platform == null || hasEnabled == registered) {
            return;
        }
        if (hasEnabled) {
            platform.registerOnBackInvokedCallback(platformPriority, callback);
        } else {
            platform.unregisterOnBackInvokedCallback(callback);
        }
        registered = hasEnabled;
    }
}
