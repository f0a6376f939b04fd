package unnamed;

// Stand-in: Compose foundation's PagerState: the current page (kept in a state, so readers recompose) and
// the page count (a Function0 of Int). Its layout info has the current page only.
public class PagerState extends Pager {
    private final MutableValueState currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) currentPage.getValue();
    }

    @Override
    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    /** Only the current page is composed (nothing is measured, so sizes are 0). */
    @Override
    public PageInfo pageInfo() {
        lastIndex = getPageCount() - 1;
        return new PageInfo(java.util.List.of(new PageRange(currentPage())), 0, 0, 0);
    }

    /** Moves to page (clamped to the pages there are); nothing animates here. */
    public void scrollToPage(int page) {
        // Sets the page at once; in Compose, scrollToPage is a suspend function that performs a
        // scroll.
        currentPage.setValue(Math.max(0, Math.min(getPageCount() - 1, page)));
    }
}
