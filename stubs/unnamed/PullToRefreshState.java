package unnamed;

// Stand-in: material3's PullToRefreshState: how far the indicator is pulled (1 = the
// refresh threshold). Nothing is dragged here, so it moves only when set.
public final class PullToRefreshState {
    public float distanceFraction;

    public float getDistanceFraction() {
        return distanceFraction;
    }
}
