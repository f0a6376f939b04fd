package unnamed;

// Stand-in: Compose foundation's PagerState as its layout info is read: the page count, the pages laid out
// (pageInfo) and the last page index. PagerState is the one kind here.

import java.util.List;

public abstract class Pager {
    /** The last page index (pageCount - 1), as of the last layout-info read. */
    public int lastIndex;

    public abstract int getPageCount();

    public abstract PageInfo pageInfo();

    /** PagerLayoutInfo: the visible pages, the spacing and page size, and the viewport size (pixels). */
    public static final class PageInfo {
        public final List<PageRange> items;
        public final int spacing;
        public final int itemSize;
        public final int viewportSize;

        public PageInfo(List<PageRange> items, int spacing, int itemSize, int viewportSize) {
            this.items = items;
            this.spacing = spacing;
            this.itemSize = itemSize;
            this.viewportSize = viewportSize;
        }
    }
}
