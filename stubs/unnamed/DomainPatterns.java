package unnamed;

import java.net.Socket;

// Stand-in: OkHttp's internal Util helpers under this name (closeQuietly).
public final class DomainPatterns {
    private DomainPatterns() {
    }

    /** Closes the socket, ignoring any failure to do so. */
    public static void closeQuietly(Socket socket) {
        try {
            // This stub swallows RuntimeExceptions as well, which OkHttp's closeQuietly rethrows.
            socket.close();
        } catch (Exception e) {
            // Nothing to do: the socket is being thrown away.
        }
    }
}
