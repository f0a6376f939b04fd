/*
 * Applies the editor's result through the view model, then closes the editor by clearing openNote.
 */
package unnamed;

import ritm.schedule.data.Note;

/**
 * The note editor's handlers on the overview, over the view model and the open-note state: kind 0 saves
 * the note it is given, kind 1 deletes it; either closes the editor.
 */
public final class OverviewNoteHandler implements UnaryLambda {
    public final LessonScope viewModel;
    public final MutableValue openNote;
    public final byte kind;

    public OverviewNoteHandler(LessonScope viewModel, MutableValue openNote, byte kind) {
        this.viewModel = viewModel;
        this.openNote = openNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object noteArg) {
        Note note = (Note) noteArg;
        // Only kind 0 saves; every other kind value deletes.
        if (kind == 0) {
            viewModel.saveNote(note);
        } else {
            viewModel.deleteNote(note);
        }
        // Cleared after either call, so the editor closes whichever action ran; the view model
        // calls' results are not used here.
        openNote.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
