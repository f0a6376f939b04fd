/*
 * Captures a scope and a note; each invoke calls scope.toggleNote with that note and returns its
 * result. The class is left open so NoteEditHandler can reuse this behaviour.
 */
package unnamed;

import ritm.schedule.data.Note;

/** A note row's checkbox on the overview (kind 0): marks the task done or not done. */
public class NoteDeleteLambda implements ValueProvider {
    private final LessonScope scope;
    private final Note note;
    private final byte kind;

    public NoteDeleteLambda(LessonScope scope, Note note, byte kind) {
        this.scope = scope;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.toggleNote(note);
    }
}
