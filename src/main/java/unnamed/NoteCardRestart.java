/*
 * Restart callback that calls renderNoteCard again with the stored target, note, group key and
 * callbacks, so a recomposition redraws the editor with the arguments of its last call.
 */
package unnamed;

import ritm.schedule.data.Note;

/** The restart of the note editor: composes it again with the same arguments. */
public final class NoteCardRestart implements ComposableFunction {
    private final NoteTarget target;
    private final Note note;
    private final String groupKey;
    private final UnaryLambda onSave;
    private final UnaryLambda onDelete;
    private final NullaryLambda onClose;
    /**
     * Changed flags of the call that this restart repeats.
     */
    private final int changed;

    public NoteCardRestart(NoteTarget target, Note note, String groupKey, UnaryLambda onSave, UnaryLambda onDelete,
            NullaryLambda onClose, int changed) {
        this.target = target;
        this.note = note;
        this.groupKey = groupKey;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is forced on before ChangedFlags.update, and the result is passed as the
        // new changed flags.
        NoteListScreens.renderNoteCard(target, note, groupKey, onSave, onDelete, onClose, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
