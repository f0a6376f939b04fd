package unnamed;

// Stand-in: kotlinx.coroutines.channels.ReceiveChannel — the receiving side of a channel.
public interface ReceiveChannel {
    /** Suspends until a value is there; gives Channel.CLOSED once the channel is closed and empty. */
    Object receive(vz continuation);

    /** Stops receiving: the buffered values are dropped and the sender is cancelled. */
    void cancel();
}
