package unnamed;

// Stand-in: material3's PullToRefreshState (obfuscated name): how far the indicator is pulled (1 = the
// refresh threshold). Nothing is dragged here, so it moves only when set.
public final class u32 implements ListStateHolder {
    public float distanceFraction;

    @Override
    public float getDistanceFraction() {
        return distanceFraction;
    }
}
