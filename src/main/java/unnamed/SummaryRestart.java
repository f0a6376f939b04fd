/*
 * Runs the notes summary line again with the notes, colour and flags captured at the first
 * composition.
 */
package unnamed;

import java.util.ArrayList;

/** The restart of a lesson card's notes line (both kinds): composes it again with the same arguments. */
public final class SummaryRestart implements ComposableFunction {
    private final ArrayList notes;
    private final long color;
    private final int changed;
    private final byte kind;

    public SummaryRestart(ArrayList notes, long color, int changed, byte kind) {
        this.notes = notes;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored flags before ChangedFlags.update; it is the same bit the
        // other content here passes to shouldExecute as its first argument.
        NoteListScreens.renderNoteSummary(notes, color, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
