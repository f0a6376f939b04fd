package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in: kotlinx.coroutines.channels.ReceiveChannel — the receiving side of a channel.
public interface ReceiveChannel {
    /** Suspends until a value is there; gives Channel.CLOSED once the channel is closed and empty. */
    Object receive(Continuation continuation);

    /** Stops receiving: the buffered values are dropped and the sender is cancelled. */
    void cancel();

    /** cancel(cause): the cause is not kept. */
    default void cancel(CancellationException cause) {
        cancel();
    }
}
