package unnamed;

// Stand-in: a SubscriptionManager for one channel: its only subscriber in `subscriber`, or, once there are two
// or more, all of them in `subscriptions`.
public final class SingleChannelManager extends SubscriptionManager {
    public TrackedChannel channel;
    public HashSlots subscriptions;
    public Object subscriber;

    @Override
    protected void subscribe(Object read, TrackedChannel from) {
        if (subscriptions != null) {
            subscriptions.add(read);
        } else if (subscriber == null) {
            subscriber = read;
        } else if (subscriber != read) {
            subscriptions = new HashSlots();
            subscriptions.add(subscriber);
            subscriptions.add(read);
        }
    }

    /** The channel becomes this manager's; its old reads are forgotten. */
    @Override
    public void beginWatch(WatchChannel channel) {
        super.beginWatch(channel);
        this.channel = channel;
        subscriber = null;
        subscriptions = null;
    }

    /** Drops every subscription; used once a MultiChannelManager has taken them over. */
    public void release() {
        channel = null;
        subscriber = null;
        subscriptions = null;
        watching = null;
    }
}
