/*
 * Item content that passes a day's lessons, the entry header, the date and the current filter text
 * to WhoWhereItems.lessonRows, which draws the rows.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The lessons of a further chosen day of a «Кто где» entry (kind 1), one row each, kept to those the
 * filter text matches; none gives «Занятий нет» with the date.
 */
public final class DayLessonsContent implements Function3 {
    public final List lessons;
    public final EntryHeader header;
    public final LocalDate date;
    public final MutableValue filterState;
    public final byte kind;

    public DayLessonsContent(List lessons, EntryHeader header, LocalDate date, MutableValue filterState, byte kind) {
        this.lessons = lessons;
        this.header = header;
        this.date = date;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute returns false, the group is skipped before the kind is checked. A
        // wrong kind therefore throws only on a run that would draw.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 1 draws. Any other kind throws IllegalStateException naming that kind.
        if (kind != 1) {
            throw new IllegalStateException("No day lessons item of kind " + kind);
        }
        // The filter text is read from the state on every run, so the next drawing reflects a
        // change to it. A null value is passed on as null.
        WhoWhereItems.lessonRows(lessons, header, (String) filterState.getValue(), date, null, -72601, composer);
        return kotlin.Unit.INSTANCE;
    }
}
