/*
 * Keeps a title and a date and, on every invoke, composes AppUtils.sectionHeader again with them;
 * the kind value is stored but not consulted.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks over a title and a date; kind 0 restarts AppUtils.sectionHeader. */
public final class SectionHeaderRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final LocalDate date;

    public SectionHeaderRestart(byte kind, int changed, String title, LocalDate date) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits, with the lowest set, stand in for the flags argument.
        AppUtils.sectionHeader(title, date, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
