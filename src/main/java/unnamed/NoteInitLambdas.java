/*
 * Builds the initial snapshot state for one editor field, and kind picks the field.
 */
package unnamed;

import ritm.schedule.data.Note;

/**
 * The note editor's states, made once per note: kind 0 the text (the note's, or empty for a new
 * one), kind 1 whether it is a task (a new note starts as one).
 */
public final class NoteInitLambdas implements ValueProvider {
    private final Note note;
    private final byte kind;

    public NoteInitLambdas(Note note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 yields the task flag. A null note means a new one, so the text
        // starts empty and the flag starts TRUE.
        if (kind == 0) {
            return SnapshotStateKt.mutableStateOf(note != null ? note.text : "");
        }
        return SnapshotStateKt.mutableStateOf(note != null ? note.task : Boolean.TRUE);
    }
}
