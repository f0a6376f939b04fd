package unnamed;

// Stand-in: Compose foundation's LazyLayoutPrefetchState: which items a lazy layout may compose ahead (nothing is
// measured here, so no item is prefetched).
public final class PrefetchState {}
