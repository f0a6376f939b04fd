package unnamed;

import java.io.IOException;

// Stand-in: com.google.protobuf.InvalidProtocolBufferException and its factory methods.
public class c01 extends IOException {
    public c01(String message) {
        super(message);
    }

    /** invalidTag */
    public static c01 a() {
        return new c01("Protocol message contained an invalid tag (zero).");
    }

    /** negativeSize */
    public static c01 d() {
        return new c01("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** parseFailure */
    public static c01 e() {
        return new c01("Failed to parse the message.");
    }

    /** truncatedMessage */
    public static c01 f() {
        return new c01("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
