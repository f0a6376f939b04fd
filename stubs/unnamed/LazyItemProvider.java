package unnamed;

// Stand-in: Compose foundation's LazyLayoutItemProvider: the items of a lazy layout.
public interface LazyItemProvider {
    int getItemCount();
}
