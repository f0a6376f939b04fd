package unnamed;

// Stand-in: Compose foundation's LazyLayoutItemContentFactory: item content keyed by item, saved in the saveable
// state holder; itemProvider is a Function0 giving the current LazyItemProvider.
public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
