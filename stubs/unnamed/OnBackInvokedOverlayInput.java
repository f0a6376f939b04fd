package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stand-in: androidx.activity's OnBackInvokedOverlayInput: an OnBackInvokedInput registered at the overlay
// priority the caller gives (OnBackInvokedDispatcher.PRIORITY_OVERLAY = 1000000).
public final class OnBackInvokedOverlayInput extends OnBackInvokedInput {
    public OnBackInvokedOverlayInput(OnBackInvokedDispatcher platform, int platformPriority) {
        super(platform, platformPriority);
    }
}
