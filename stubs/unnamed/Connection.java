package unnamed;

import java.io.IOException;
import java.net.Socket;

// Stand-in: okhttp3.internal.http2.Http2Connection, reduced to its frame writer and the failure path
// (failConnection: the connection is shut and its socket closed).
public final class Connection {
    public final Socket socket;
    public final FrameWriter frameWriter;
    public IOException failure;

    public Connection(Socket socket) throws IOException {
        this.socket = socket;
        this.frameWriter = new FrameWriter(socket.getOutputStream());
    }

    /** Closes the connection with the given connection and stream error codes after a write failed. */
    public void handleError(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (failure != null) {
                return;
            }
            failure = cause;
        }
        // Only the socket is closed, whereas OkHttp also fails open streams and sends GOAWAY.
        DomainPatterns.closeQuietly(socket);
    }
}
