package unnamed;

// Stand-in: Compose foundation's AndroidPrefetchScheduler: runs prefetch requests on the view's thread.
public final class ViewPrefetchRunner implements PrefetchRunner {
    public final android.view.View view;

    public ViewPrefetchRunner(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        // Posts at once; Compose's scheduler fits prefetch work into frame time.
        view.post(request);
    }
}
