// Stand-in: a listener of androidx.work's SharedNetworkCallback (a network constraint being tracked).
package unnamed;

public interface NetworkCallbackOwner {
    /** Told whether the network the constraint needs is there now. */
    void onNetworkChanged(boolean available);
}
