package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

// Stand-in: okhttp3.internal.connection.RealConnection, reduced to the state the pool's cleanup reads:
// the calls holding it (weak references), when it became idle, whether it takes new exchanges, its socket.
public final class RealConnection {
    public final Socket socket;
    public final List<Reference<?>> allocations = new ArrayList<>();
    public long idleAt = Long.MAX_VALUE;
    public boolean noNewStreams;

    public RealConnection(Socket socket) {
        this.socket = socket;
    }
}
