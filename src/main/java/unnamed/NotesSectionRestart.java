/*
 * Stores the arguments of one AppUtils.notesSection call so the section can be recomposed with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restarts AppUtils.notesSection; kind 0 from its early return (no notes), kind 1 from its end. */
public final class NotesSectionRestart implements Function2 {
    public final LessonScope viewModel;
    public final Function1 onOpenNote;
    public final int changed;
    public final byte kind;

    public NotesSectionRestart(LessonScope viewModel, Function1 onOpenNote, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onOpenNote = onOpenNote;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both kinds take this same path. Bit 0 is set on the stored flags before
        // FlagUtils.updateChanged, so 2 becomes 3, and the flags argument is not read.
        AppUtils.notesSection(viewModel, onOpenNote, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
