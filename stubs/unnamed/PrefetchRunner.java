package unnamed;

// Stand-in: Compose foundation's PrefetchScheduler: runs prefetch requests between frames.
public interface PrefetchRunner {
    void schedulePrefetch(Runnable request);
}
