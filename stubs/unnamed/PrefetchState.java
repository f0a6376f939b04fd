package unnamed;

// Stand-in: Compose foundation's LazyLayoutPrefetchState: which items a lazy layout may compose ahead (nothing is
// measured here, so no item is prefetched).
public final class PrefetchState {
    /** The lazy layout the state is attached to (set while its DisposableEffect is in the composition). */
    public ItemContentFactory factory;
    public SubcomposeState subcomposeState;
    public PrefetchRunner runner;
}
