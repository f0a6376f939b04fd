package unnamed;

import java.util.Arrays;

// Stand-in: com.google.protobuf.ByteString: an immutable run of bytes (g is the empty one, d copies).
public final class rn {
    public static final rn g = new rn(new byte[0]);

    private final byte[] bytes;

    private rn(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, size) */
    public static rn d(byte[] source, int offset, int size) {
        return new rn(Arrays.copyOfRange(source, offset, offset + size));
    }
}
