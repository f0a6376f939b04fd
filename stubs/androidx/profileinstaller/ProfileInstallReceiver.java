package androidx.profileinstaller;

// Stand-in: androidx.profileinstaller's ProfileInstallReceiver. There is no ART here to take a baseline profile,
// so an install request reports whether the app ships one: not found (6) or unsupported runtime (3).

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        try (InputStream ignored = context.getAssets().open("dexopt/baseline.prof")) {
            setResultCode(3);
        } catch (IOException notFound) {
            setResultCode(6);
        }
    }
}
