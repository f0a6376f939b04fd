package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stand-in: androidx.activity's overlay back input (obfuscated name): a tp1 registered at the overlay
// priority the caller gives (OnBackInvokedDispatcher.PRIORITY_OVERLAY = 1000000).
public final class wp1 extends tp1 {
    public wp1(OnBackInvokedDispatcher platform, int platformPriority) {
        super(platform, platformPriority);
    }
}
