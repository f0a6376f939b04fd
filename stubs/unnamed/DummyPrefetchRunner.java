package unnamed;

// Stand-in: Compose foundation's scheduler for hosts without frames (Robolectric): it runs each request at once.
public final class DummyPrefetchRunner implements PrefetchRunner {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
