/*
 * Each call creates a new state seeded from date; the state does not follow later changes of that
 * date.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Initial value of the week shown in week mode (kind 11): a long state holding the epoch day of the
 * Monday of the given date's week.
 */
public final class InitialEpochDay implements ValueProvider {
    public final LocalDate date;
    public final byte kind;

    public InitialEpochDay(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.create(DateUtils.startOfWeek(date).toEpochDay());
    }
}
