/*
 * Calls scrollToPage on the stored pager with the stored page and returns Unit; the scope and
 * continuation arguments are not read.
 */
package unnamed;

/** Moves a pager to a page, launched from a click (kind 3). */
public final class ScrollToPage implements SuspendBlock {
    public final PagerState pager;
    public final int page;
    public final byte kind;

    public ScrollToPage(PagerState pager, int page, Object completion, byte kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
