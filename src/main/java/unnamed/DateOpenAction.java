/*
 * Holds a navigator and a date. Invoking it passes the date to the navigator's openDay callback
 * and returns Unit.
 */
package unnamed;

import java.time.LocalDate;

/** «Показать все» of the overview's upcoming list (kind 0): opens the schedule tab at the date. */
public final class DateOpenAction implements Action {
    public final DateNavigator navigator;
    public final LocalDate date;
    public final byte kind;

    public DateOpenAction(DateNavigator navigator, LocalDate date, byte kind) {
        this.navigator = navigator;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The date is fixed at construction, so every call opens the same day.
        navigator.openDay.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}
