package unnamed;

// Stand-in: OkHttp's internal host constants (okhttp3.internal.HostnamesKt).
public final class ByteConstants {
    private ByteConstants() {
    }

    /** VERIFY_AS_IP_ADDRESS: a host that looks like an IPv6 or IPv4 literal. */
    public static final DomainPattern IP_ADDRESS = new DomainPattern("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
}
