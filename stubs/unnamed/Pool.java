package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

// Stand-in: okhttp3.internal.connection.RealConnectionPool: the pooled connections, how long an idle
// one is kept, and who hears that the pool went empty.
public final class Pool {
    /** Told when the cleanup left the pool with no connection (real: the cleanup queue is cancelled). */
    public interface Listener {
        void notifyEmpty();
    }

    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAlive;
    public final Listener listener;

    public Pool(long keepAliveNanos, Listener listener) {
        this.keepAlive = keepAliveNanos;
        this.listener = listener;
    }

    /**
     * pruneAndGetAllocationCount: drops the calls that were collected without being released and
     * returns how many remain. A connection that lost its last call this way counts as idle for the
     * whole keep-alive time, so the next cleanup evicts it.
     */
    public int idleTime(RealConnection connection, long now) {
        Iterator<Reference<?>> calls = connection.allocations.iterator();
        while (calls.hasNext()) {
            if (calls.next().get() == null) {
                // A call whose reference was collected is dropped silently here, while OkHttp
                // first logs a leaked-call warning with that call's stack trace.
                calls.remove();
                connection.noNewStreams = true;
                if (connection.allocations.isEmpty()) {
                    connection.idleAt = now - keepAlive;
                    return 0;
                }
            }
        }
        return connection.allocations.size();
    }
}
