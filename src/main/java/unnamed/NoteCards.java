/*
 * Passes every argument unchanged to NoteListScreens.renderNoteItem, so a row composed through
 * noteCard looks and behaves like one composed directly.
 */
package unnamed;

import ritm.schedule.data.Note;

/** NoteListScreens.renderNoteItem under the name the overview's note list calls. */
public final class NoteCards {
    private NoteCards() {
    }

    public static void noteCard(Note note, NullaryLambda onCheckedChange, NullaryLambda onClick, boolean showSubject,
            Composer composer, int changed) {
        NoteListScreens.renderNoteItem(note, onCheckedChange, onClick, showSubject, composer, changed);
    }
}
