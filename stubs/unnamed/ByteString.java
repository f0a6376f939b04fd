package unnamed;

import java.util.Arrays;

// Stand-in: com.google.protobuf.ByteString: an immutable run of bytes (EMPTY is the empty one, copyFrom copies).
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] source, int offset, int size) {
        // Past the end this pads zeros; protobuf throws.
        return new ByteString(Arrays.copyOfRange(source, offset, offset + size));
    }
}
