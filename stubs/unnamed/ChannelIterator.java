package unnamed;

// Stand-in: kotlinx.coroutines.channels.ChannelIterator over the Channel stand-in:
// hasNext receives the next element (suspending while the channel is empty), next hands it out.
public final class ChannelIterator {
    private final ReceiveChannel channel;
    private Object received;

    public ChannelIterator(ReceiveChannel channel) {
        this.channel = channel;
    }

    /** true when an element came, false once the channel is closed and drained; or COROUTINE_SUSPENDED. */
    public Object hasNext(Continuation continuation) {
        Object value = channel.receive(continuation);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return accept(value);
    }

    /** Takes what a suspended hasNext was resumed with; false when that was the channel's end. */
    public boolean accept(Object value) {
        received = value;
        // This gives false even when the channel was closed with a cause, while kotlinx's hasNext
        // throws that cause.
        return value != Channel.CLOSED;
    }

    public Object next() {
        Object value = received;
        received = null;
        return value;
    }
}
