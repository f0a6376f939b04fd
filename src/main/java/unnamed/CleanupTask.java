/*
 * Runs one of three background jobs chosen by kind and reports how long to wait before the next
 * run. Kind 0 writes a frame on a Connection and reports a write failure back to that connection.
 * Kind 1 sweeps a Pool for idle connections to close, and any other kind runs a ClickHandler. Only
 * the pool sweep computes a delay; the other two always return -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CleanupTask extends TaskBase {
    public final Object target;
    public final byte kind;

    /**
     * Generic constructor: target must have the type the kind expects (Connection for 0, Pool for
     * 1, ClickHandler otherwise), since nextDelay casts it without checking.
     */
    public CleanupTask(String str, Object obj, byte b) {
        super(str, true);
        this.kind = b;
        this.target = obj;
    }

    /**
     * Pool sweep constructor, which fixes kind to 1.
     */
    public CleanupTask(Pool pool, String str) {
        super(str, true);
        this.kind = (byte) 1;
        this.target = pool;
    }

    @Override // unnamed.TaskBase
    public final long nextDelay() {
        byte b = this.kind;
        long j = -1;
        switch (b) {
            case 0:
                Connection connection = (Connection) this.target;
                connection.getClass();
                try {
                    connection.frameWriter.writeFrame(2, 0, false);
                } catch (IOException e) {
                    connection.handleError(2, 2, e);
                }
                return -1L;
            case 1:
                Pool pool = (Pool) this.target;
                long nanoTime = System.nanoTime();
                // Holds the longest idle time seen among evictable connections; starting at
                // Long.MIN_VALUE lets any real duration replace it.
                long j2 = Long.MIN_VALUE;
                RealConnection realConnection = null;
                int i3 = 0;
                int i4 = 0;
                for (RealConnection realConnection2 : (ConcurrentLinkedQueue<RealConnection>) (ConcurrentLinkedQueue) pool.connections) {
                    realConnection2.getClass();
                    synchronized (realConnection2) {
                        // Connections for which idleTime returns a positive value are counted in
                        // i3 and never chosen. The rest are counted in i4, and the one idle
                        // longest is remembered.
                        if (pool.idleTime(realConnection2, nanoTime) > 0) {
                            i3++;
                        } else {
                            i4++;
                            long j4 = nanoTime - realConnection2.idleAt;
                            if (j4 > j2) {
                                realConnection = realConnection2;
                                j2 = j4;
                            }
                        }
                    }
                }
                long j5 = pool.keepAlive;
                // Nothing is closed while the oldest idle time is below keepAlive and at most five
                // connections are idle. The wait is then the time until that connection reaches
                // keepAlive: keepAlive 300 and longest idle 120 give 180. With none idle but some
                // counted in i3, a full keepAlive is returned; with none at all, -1.
                if (j2 < j5 && i4 <= 5) {
                    if (i4 > 0) {
                        j = j5 - j2;
                    } else if (i3 > 0) {
                        j = j5;
                    }
                } else {
                    // Reached when the oldest idle connection has lasted keepAlive or longer, or
                    // when more than five are idle; in both cases the loop recorded a candidate.
                    realConnection.getClass();
                    synchronized (realConnection) {
                        boolean empty = realConnection.allocations.isEmpty();
                        j = 0L;
                        // Under the lock the candidate is checked again. If it gained allocations
                        // or its idleAt moved since the scan, it stays open and 0 is returned.
                        if (!empty) {
                            return j;
                        }
                        if (realConnection.idleAt + j2 != nanoTime) {
                            return j;
                        }
                        // New streams are blocked before removal, so the connection is not handed
                        // out while its socket is closed outside the lock.
                        realConnection.noNewStreams = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(realConnection);
                    }
                    Socket socket = realConnection.socket;
                    socket.getClass();
                    DomainPatterns.closeQuietly(socket);
                    // The listener is told only when this removal leaves the pool with no
                    // connections.
                    if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                        pool.listener.notifyEmpty();
                    }
                }
                return j;
            default:
                ((ClickHandler) this.target).run();
                return -1L;
        }
    }
}
