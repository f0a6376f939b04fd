package unnamed;

// Stand-in: the bookkeeping behind TaggedWrapper.runAndWatch: which objects (the state read) each channel
// subscribed to during its last watch. A watch begins by forgetting the channel's old reads; the read observer
// records new ones; endWatch closes the watch.
public abstract class SubscriptionManager {
    /** The channel being watched, null between watches. */
    protected TrackedChannel watching;

    /** The read observer that records each object read as a subscription of channel. */
    public UnaryLambda readObserverFor(WatchChannel channel) {
        return new UnaryLambda() {
            @Override
            public Object invoke(Object read) {
                subscribe(read, channel);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    protected abstract void subscribe(Object read, TrackedChannel channel);

    public void beginWatch(WatchChannel channel) {
        watching = channel;
    }

    public void endWatch() {
        watching = null;
    }
}
