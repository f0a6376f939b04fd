package unnamed;

// Stand-in: material3's PullToRefreshState under a renamed alias; u32 is every one.
public interface ListStateHolder {
    float getDistanceFraction();
}
