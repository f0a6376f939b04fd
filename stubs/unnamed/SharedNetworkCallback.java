// Stand-in: androidx.work's SharedNetworkCallback — one platform network callback shared by every tracked
// network constraint; it tells each listener whether a network is available. The last listener to leave
// unregisters it (SwitchTask case 10).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    /** Each listener and the ConnectivityManager it registered through. */
    public static final Map<NetworkCallbackOwner, ConnectivityManager> listeners = new LinkedHashMap<>();
    /** The state seen while registering, before the first callback. */
    public static Boolean pendingState;
    public static Boolean currentState;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed(true);
        }

        @Override
        public void onLost(Network network) {
            changed(false);
        }
    };

    private SharedNetworkCallback() {
    }

    private static void changed(boolean available) {
        List<NetworkCallbackOwner> owners;
        synchronized (lock) {
            currentState = available;
            owners = new ArrayList<>(listeners.keySet());
        }
        for (NetworkCallbackOwner owner : owners) {
            owner.onNetworkChanged(available);
        }
    }
}
