/*
 * Keeps the day pager in line with the week pager. The effect reads both pagers' current pages and
 * does nothing when either index is outside its list or when the shown day already falls in the
 * shown week. Otherwise it picks a target date and scrolls the day pager there through
 * ScheduleScreensKt.scrollToDate. The weeks list is compared against DateUtils.startOfWeek of the
 * dates.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * When the week strip shows another week than the day shown, the day pager moves to the same
 * weekday of that week, or to its first day in the timetable (kind 7).
 */
public final class PageSyncEffect implements SuspendBlock {
    public final PagerState weekPager;
    public final List dates;
    public final PagerState dayPager;
    public final List weeks;
    public final UiScope scope;
    public final byte kind;

    public PageSyncEffect(PagerState weekPager, List dates, PagerState dayPager, List weeks, UiScope scope,
            Object completion, byte kind) {
        this.weekPager = weekPager;
        this.dates = dates;
        this.dayPager = dayPager;
        this.weeks = weeks;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        int weekPage = weekPager.currentPage();
        int dayPage = dayPager.currentPage();
        // An index out of range, such as page 0 of an empty list, leaves both pagers as they are.
        if (weekPage < 0 || weekPage >= weeks.size() || dayPage < 0 || dayPage >= dates.size()) {
            return kotlin.Unit.INSTANCE;
        }
        LocalDate week = (LocalDate) weeks.get(weekPage);
        LocalDate current = (LocalDate) dates.get(dayPage);
        if (week.equals(DateUtils.startOfWeek(current))) {
            return kotlin.Unit.INSTANCE;
        }
        // Adds the weekday's ISO number less one to the week: a Wednesday (3) gives week plus 2
        // days.
        LocalDate sameDay = week.plusDays(current.getDayOfWeek().getValue() - 1L);
        LocalDate target = dates.contains(sameDay) ? sameDay : null;
        // The fallback is the first date, in list order, whose week start equals the shown week;
        // the loop ends at the first match because target is then non-null.
        for (int i = 0; target == null && i < dates.size(); i++) {
            if (DateUtils.startOfWeek((LocalDate) dates.get(i)).equals(week)) {
                target = (LocalDate) dates.get(i);
            }
        }
        // When no date falls in that week, the day pager stays where it is.
        if (target != null) {
            ScheduleScreensKt.scrollToDate(dates, scope, dayPager, target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
