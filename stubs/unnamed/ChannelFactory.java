package unnamed;

// Stand-in: the kotlinx Channel(capacity, onBufferOverflow) factory ($default form: the int is the mask of
// defaulted arguments, here only the undelivered-element handler, which this stand-in does not keep).
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return new Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
