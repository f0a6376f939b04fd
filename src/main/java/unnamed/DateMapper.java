/*
 * Applies one of three operations to a stored LocalDate, picked by kind. It can shift the date by
 * a number of days, test whether a given date falls on or after it, or draw it as a weekday name
 * and day-month text joined by a comma.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;

public final class DateMapper implements ActionHandler {
    public final byte kind;
    public final LocalDate date;

    public DateMapper(LocalDate localDate, byte b) {
        this.kind = b;
        this.date = localDate;
    }

    @Override // unnamed.ActionHandler
    public final Object apply(Object obj) {
        byte b = this.kind;
        LocalDate localDate = this.date;
        switch (b) {
            case 0:
                // obj must be an Integer: 3 yields the date three days later, and negative values
                // move it back.
                return localDate.plusDays(((Integer) obj).intValue());
            case 1:
                LocalDate localDate2 = (LocalDate) obj;
                localDate2.getClass();
                // True for a date equal to the stored one as well as for any later one.
                return Boolean.valueOf(localDate2.compareTo(localDate) >= 0);
            default:
                DrawTarget drawTarget = (DrawTarget) obj;
                drawTarget.getClass();
                localDate.getClass();
                String weekdayName = DateUtils.weekdayName(localDate);
                String formatDayMonth = DateUtils.formatDayMonth(localDate);
                TextDrawer.drawText(drawTarget, weekdayName + ", " + formatDayMonth);
                return Unit.INSTANCE;
        }
    }
}
