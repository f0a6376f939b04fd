package unnamed;

public final class DualTrackerNode extends ShadowBitmapCache {
    public final es1 firstTracker;
    public final es1 secondTracker;

    /**
     * Each node gets its own pair of trackers, never shared.
     */
    public DualTrackerNode() {
        this.firstTracker = new es1();
        this.secondTracker = new es1();
    }
}
