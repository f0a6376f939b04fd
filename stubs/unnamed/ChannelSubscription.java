package unnamed;

// Stand-in: one read recorded by a MultiChannelManager: the object read and the channel that read it.
public final class ChannelSubscription {
    public final Object subscriber;
    public final TrackedChannel channel;

    public ChannelSubscription(Object subscriber, TrackedChannel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelSubscription s && s.subscriber == subscriber && s.channel.equals(channel);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(subscriber) * 31 + channel.hashCode();
    }
}
