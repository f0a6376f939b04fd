package unnamed;

import java.util.ArrayList;

// Stand-in: a SubscriptionManager for many channels: one entry per (object read, channel).
public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList entries = new ArrayList();

    @Override
    protected void subscribe(Object read, TrackedChannel channel) {
        ChannelSubscription subscription = new ChannelSubscription(read, channel);
        if (!entries.contains(subscription)) {
            entries.add(subscription);
        }
    }

    /** The channel's old reads are forgotten. */
    @Override
    public void beginWatch(WatchChannel channel) {
        super.beginWatch(channel);
        entries.removeIf(e -> ((ChannelSubscription) e).channel.equals(channel));
    }
}
