package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Stand-in: okhttp3.internal.http2.Http2Writer, reduced to the PING frame.
public final class FrameWriter {
    private static final int TYPE_PING = 0x6;
    private static final int FLAG_ACK = 0x1;

    private final DataOutputStream sink;

    public FrameWriter(OutputStream out) {
        this.sink = new DataOutputStream(out);
    }

    /** A PING frame on stream 0 whose 8-byte payload is the two ints; ack marks a reply. */
    public synchronized void writeFrame(int payload1, int payload2, boolean ack) throws IOException {
        // Frame header: 24-bit length, type, flags, 31-bit stream id.
        sink.writeByte(0);
        // No closed flag is checked here, unlike okhttp's Http2Writer.ping, which throws
        // IOException("closed") once the writer is closed.
        sink.writeShort(8);
        sink.writeByte(TYPE_PING);
        sink.writeByte(ack ? FLAG_ACK : 0);
        sink.writeInt(0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }
}
