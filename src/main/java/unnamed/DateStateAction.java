/*
 * Binds a fixed date. Each call pairs the lesson it receives with that date and stores the pair in
 * the shared state.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A lesson tapped in the overview's upcoming list (kind 18): the pending action becomes
 * (lesson, date), which opens its sheet.
 */
public final class DateStateAction implements Action1 {
    public final LocalDate date;
    public final MutableBoolState pendingAction;
    public final byte kind;

    public DateStateAction(LocalDate date, MutableBoolState pendingAction, byte kind) {
        this.date = date;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lesson) {
        // Each tap replaces the previous pair, so the state holds only the last lesson tapped.
        pendingAction.setValue(new QueryParam(lesson, date));
        return kotlin.Unit.INSTANCE;
    }
}
