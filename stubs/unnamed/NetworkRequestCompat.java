// Stand-in: androidx.work.impl.utils.NetworkRequestCompat, with its Companion.
package unnamed;

public final class NetworkRequestCompat {
    public static final Companion Companion = new Companion();

    /** The platform NetworkRequest, or null when the network type alone describes the need. */
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
