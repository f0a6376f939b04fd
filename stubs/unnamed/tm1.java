// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name; b = its Companion.
package unnamed;

public final class tm1 {
    public static final Companion b = new Companion();

    /** The platform NetworkRequest, or null when the network type alone describes the need. */
    public final Object networkRequest;

    public tm1(Object networkRequest) {
        this.networkRequest = networkRequest;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
