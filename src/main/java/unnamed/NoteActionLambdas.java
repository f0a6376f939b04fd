/*
 * Draws a row of text buttons for the note dialog. A delete button appears only when a note
 * exists, and a cancel button that runs onClose always follows it.
 */
package unnamed;

import ritm.schedule.data.Note;

/** The note editor's dismiss buttons (kind 9): "Удалить" for a saved note, then "Отмена". */
public final class NoteActionLambdas implements ComposableFunction {
    private final Note note;
    private final UnaryLambda onDelete;
    private final NullaryLambda onClose;
    private final byte kind;

    public NoteActionLambdas(Note note, UnaryLambda onDelete, NullaryLambda onClose, byte kind) {
        this.note = note;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.start(composer, "Row", null);
        // A null note means a new note, which has nothing to delete, so only cancel is shown.
        if (note != null) {
            composer.startReplaceGroup(1);
            // The delete handler passes the stored note to onDelete and returns onDelete's result.
            ClickHandler delete = () -> onDelete.invoke(note);
            Material.button("TextButton", delete, null, true, NoteCardBody.label("Удалить"), composer);
            composer.endGroup(false);
        } else {
            // An empty group with key 2 fills the other branch, so each branch keeps its own group
            // key and the cancel button sits at the same place after either one.
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        Material.button("TextButton", onClose, null, true, NoteCardBody.label("Отмена"), composer);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
