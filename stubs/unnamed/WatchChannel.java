package unnamed;

// Stand-in: the channel TaggedWrapper.runAndWatch watches; see TrackedChannel.
public interface WatchChannel extends TrackedChannel {
}
