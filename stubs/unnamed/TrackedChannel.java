package unnamed;

// Stand-in: what a SubscriptionManager records reads for: any object naming one watch (the scope whose reads
// are tracked). WatchChannel is the name a caller of runAndWatch gives it.
public interface TrackedChannel {
}
