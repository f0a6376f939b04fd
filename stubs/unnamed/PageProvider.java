package unnamed;

// Stand-in: Compose foundation's LazyLayoutSemanticState / pager layout facts the pager's semantics read.
public interface PageProvider {
    boolean hasPages();

    int pageCount();

    int lastVisiblePage();

    int pageSize();

    int maxIndex();
}
