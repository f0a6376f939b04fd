/*
 * Adapts a Pager to the PageProvider interface, reading counts and the visible item list from its
 * pageInfo. Any nonzero constructor argument sets includeLast, which raises the last visible page
 * by one and lowers the maximum index by one.
 */
package unnamed;

public final class PageIndexer implements PageProvider {
    public final Pager pager;
    public final boolean includeLast;

    public PageIndexer(Pager pager, int i) {
        this.pager = pager;
        this.includeLast = i != 0;
    }

    @Override // unnamed.PageProvider
    public final boolean hasPages() {
        return !this.pager.pageInfo().items.isEmpty();
    }

    @Override // unnamed.PageProvider
    public final int pageCount() {
        return this.pager.getPageCount();
    }

    @Override // unnamed.PageProvider
    public final int lastVisiblePage() {
        Pager pager = this.pager;
        // Uses the start index of the last visible item, plus one when includeLast is set, capped
        // at the last page: with 5 pages, last start 4 and the flag set, min(4, 5) = 4.
        return Math.min(pager.getPageCount() - 1, ((PageRange) CollectionUtils.last(pager.pageInfo().items)).startIndex + (!this.includeLast ? 0 : 1));
    }

    @Override // unnamed.PageProvider
    public final int pageSize() {
        Pager pager = this.pager;
        if (pager.pageInfo().items.size() == 0) {
            return 0;
        }
        int totalItems = AnimateFloatKt.totalItems(pager.pageInfo());
        int spacing = pager.pageInfo().spacing + pager.pageInfo().itemSize;
        // A zero stride would divide by zero, so 1 is returned. Otherwise 1000 total over a stride
        // of 300 gives 3, and any result below 1 is raised to 1.
        if (spacing == 0) {
            return 1;
        }
        int i = totalItems / spacing;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override // unnamed.PageProvider
    public final int maxIndex() {
        // Never negative: with lastIndex 0 and includeLast set, 0 is returned instead of -1.
        return Math.max(0, this.pager.lastIndex - (!this.includeLast ? 0 : 1));
    }
}
