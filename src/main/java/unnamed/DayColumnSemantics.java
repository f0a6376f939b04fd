/*
 * Writes a text description of a date onto the receiver: the weekday name, a comma, then the day
 * and month.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** Semantics blocks over one value; kind 2 names a day column of the week grid (weekday and date). */
public final class DayColumnSemantics implements Function1 {
    public final Object value;
    public final byte kind;

    public DayColumnSemantics(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // value is cast to LocalDate for every kind, so any other value type fails with
        // ClassCastException.
        LocalDate day = (LocalDate) value;
        TextDrawer.drawText((DrawTarget) receiver, DateUtils.weekdayName(day) + ", " + DateUtils.formatDayMonth(day));
        return kotlin.Unit.INSTANCE;
    }
}
