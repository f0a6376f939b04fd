/*
 * Keeps a note row's arguments so the row can be composed again later with a new composer.
 */
package unnamed;

import ritm.schedule.data.Note;

/** The restart of a note row: composes it again with the same arguments. */
public final class NoteItemRestart implements ComposableFunction {
    private final Note note;
    private final NullaryLambda onCheckedChange;
    private final NullaryLambda onClick;
    private final boolean showSubject;
    private final int changed;

    public NoteItemRestart(Note note, NullaryLambda onCheckedChange, NullaryLambda onClick, boolean showSubject,
            int changed) {
        this.note = note;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.showSubject = showSubject;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the stored flags before ChangedFlags.update, so a stored 4 becomes 5. The
        // force argument is not read, and the composer passed in replaces the earlier one.
        NoteListScreens.renderNoteItem(note, onCheckedChange, onClick, showSubject, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
