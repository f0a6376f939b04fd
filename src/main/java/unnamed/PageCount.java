/*
 * Supplies a pager's page count on demand: each invoke reads the held list's current size, so
 * later changes to the list are seen.
 */
package unnamed;

import java.util.List;

/** The page count of a schedule pager: the size of its list (kind 3 the days, kind 4 the weeks). */
public final class PageCount implements ValueProvider {
    public final List pages;
    public final byte kind;

    public PageCount(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
