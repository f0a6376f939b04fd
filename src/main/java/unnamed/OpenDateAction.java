/*
 * Holds a date fixed at construction. Each invoke passes that date to actions.openDay and returns
 * the callback's result; kind is stored but not read.
 */
package unnamed;

import java.time.LocalDate;

/** Opens the schedule tab at a date (kind 2: the overview's «Открыть» when the day overview is unavailable). */
public final class OpenDateAction implements ValueProvider {
    public final NavActions actions;
    public final LocalDate date;
    public final byte kind;

    public OpenDateAction(NavActions actions, LocalDate date, byte kind) {
        this.actions = actions;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return actions.openDay.invoke(date);
    }
}
