package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Stand-in: kotlinx.coroutines.channels.Channel (BufferedChannel) — a queue between coroutines: send waits
// while the buffer is full (or, with SUSPEND policy, drops by the overflow policy), receive waits while it
// is empty. Capacity as in kotlinx: 0 rendezvous, -1 conflated, -2 buffered (64), Integer.MAX_VALUE unlimited.
public class Channel implements ReceiveChannel {
    /** What receive gives once the channel is closed and drained. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private final int capacity;
    private final BufferOverflow overflow;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<Object[]> waitingSenders = new ArrayDeque<>();
    private final ArrayDeque<Continuation> waitingReceivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    Channel(int capacity, BufferOverflow overflow) {
        if (capacity == -1) {
            this.capacity = 1;
            this.overflow = BufferOverflow.DROP_OLDEST;
        } else {
            this.capacity = capacity == -2 ? 64 : capacity;
            this.overflow = overflow;
        }
    }

    /** Why the channel was closed, or null when closed normally or still open. */
    public synchronized Throwable getCloseCause() {
        return closeCause;
    }

    public Object send(Object value, Continuation continuation) {
        Continuation receiver;
        synchronized (this) {
            if (closed) {
                // With no cause this throws a plain IllegalStateException; kotlinx throws
                // ClosedSendChannelException, a subclass of it.
                throw closeCause != null ? sneaky(closeCause) : new IllegalStateException("Channel was closed");
            }
            receiver = waitingReceivers.pollFirst();
            if (receiver == null) {
                if (buffer.size() < capacity) {
                    buffer.add(value);
                    return kotlin.Unit.INSTANCE;
                }
                if (overflow == BufferOverflow.DROP_LATEST) {
                    return kotlin.Unit.INSTANCE;
                }
                // With capacity 0, DROP_OLDEST suspends the sender and DROP_LATEST drops every
                // value here; kotlinx turns such a channel into a one-slot buffer instead.
                if (overflow == BufferOverflow.DROP_OLDEST && capacity > 0) {
                    buffer.pollFirst();
                    buffer.add(value);
                    return kotlin.Unit.INSTANCE;
                }
                Object[] entry = {value, continuation};
                waitingSenders.add(entry);
                whenCancelled(continuation, () -> waitingSenders.remove(entry));
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        CoroutineBuilders.resume(receiver, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object receive(Continuation continuation) {
        Object value;
        Object[] sender;
        synchronized (this) {
            sender = waitingSenders.pollFirst();
            if (!buffer.isEmpty()) {
                value = buffer.pollFirst();
                if (sender != null) {
                    buffer.add(sender[0]);
                }
            } else if (sender != null) {
                value = sender[0];
            } else if (closed) {
                // Once closed and drained, receive returns CLOSED in this stub; kotlinx's receive
                // throws the close cause or ClosedReceiveChannelException.
                return CLOSED;
            } else {
                waitingReceivers.add(continuation);
                whenCancelled(continuation, () -> waitingReceivers.remove(continuation));
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (sender != null) {
            CoroutineBuilders.resume((Continuation) sender[1], kotlin.Unit.INSTANCE);
        }
        return value;
    }

    /** No more sends; receivers get what is buffered, then CLOSED. */
    public void close(Throwable cause) {
        List<Continuation> receivers;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            closeCause = cause;
            receivers = new ArrayList<>(waitingReceivers);
            waitingReceivers.clear();
        }
        for (Continuation receiver : receivers) {
            CoroutineBuilders.resume(receiver, CLOSED);
        }
    }

    @Override
    public void cancel() {
        List<Object[]> senders;
        synchronized (this) {
            buffer.clear();
            senders = new ArrayList<>(waitingSenders);
            waitingSenders.clear();
        }
        close(new CancellationException("Channel was cancelled"));
        for (Object[] sender : senders) {
            CoroutineBuilders.resume((Continuation) sender[1], new FailureHolder(new CancellationException("Channel was cancelled")));
        }
    }

    /** A waiter whose job is cancelled leaves the queue and resumes with a CancellationException. */
    private void whenCancelled(Continuation continuation, Runnable leave) {
        Job job = (Job) continuation.getContext().get(Job.KEY);
        if (job == null) {
            return;
        }
        job.onCancel(() -> {
            boolean left;
            synchronized (this) {
                int before = waitingSenders.size() + waitingReceivers.size();
                leave.run();
                left = waitingSenders.size() + waitingReceivers.size() < before;
            }
            if (left) {
                CoroutineBuilders.resume(continuation, new FailureHolder(new CancellationException("Job was cancelled")));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
