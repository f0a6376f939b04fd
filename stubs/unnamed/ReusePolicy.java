package unnamed;

// Stand-in: Compose foundation's LazyLayoutItemReusePolicy: which composed items a lazy layout may reuse.
public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
