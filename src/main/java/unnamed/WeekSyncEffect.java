/*
 * An effect that moves the week pager to the week containing currentDate. It looks up that week's
 * start in weeks and scrolls only when the week is listed and not already shown.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Keeps the week strip on the week of the day shown (kind 0). */
public final class WeekSyncEffect implements SuspendBlock {
    public final List weeks;
    public final LocalDate currentDate;
    public final PagerState weekPager;
    public final byte kind;

    public WeekSyncEffect(List weeks, LocalDate currentDate, PagerState weekPager, Object completion, byte kind) {
        this.weeks = weeks;
        this.currentDate = currentDate;
        this.weekPager = weekPager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = weeks.indexOf(DateUtils.startOfWeek(currentDate));
        // indexOf returns -1 when the week start is not in weeks, and then nothing scrolls.
        if (index >= 0 && weekPager.currentPage() != index) {
            weekPager.scrollToPage(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
