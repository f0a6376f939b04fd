/*
 * Runs as a suspend block with the requested date captured, and does nothing when no date was
 * asked for. It finds the date's page by equality in dates and scrolls only when the date is
 * found. The week selection is set in every case from the start of the date's week, which
 * DateUtils computes.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Opens the schedule at a date asked for by another screen: the day pager moves to it, the week
 * mode shows its week, and the request is marked handled.
 */
public final class InitialDateEffect implements SuspendBlock {
    public final LocalDate initialDate;
    public final List dates;
    public final ClickHandler onInitialDateHandled;
    public final PagerState dayPager;
    public final LongState selectedWeekDay;

    public InitialDateEffect(LocalDate initialDate, List dates, ClickHandler onInitialDateHandled, PagerState dayPager,
            LongState selectedWeekDay, Object completion) {
        this.initialDate = initialDate;
        this.dates = dates;
        this.onInitialDateHandled = onInitialDateHandled;
        this.dayPager = dayPager;
        this.selectedWeekDay = selectedWeekDay;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (initialDate != null) {
            // indexOf uses LocalDate equality; a date outside the list gives -1, and the pager
            // stays where it is.
            int index = dates.indexOf(initialDate);
            if (index >= 0) {
                dayPager.scrollToPage(index);
            }
            // Stores the week start as its epoch day number, so the state holds a plain long.
            selectedWeekDay.setLongValue(DateUtils.startOfWeek(initialDate).toEpochDay());
            // Called last, after both the pager and the week are set; a null callback is skipped.
            if (onInitialDateHandled != null) {
                onInitialDateHandled.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
