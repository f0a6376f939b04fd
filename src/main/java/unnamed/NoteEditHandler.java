package unnamed;

import ritm.schedule.data.Note;

/** A note row's checkbox in the lesson's notes (kind 1): marks the task done or not done. */
public final class NoteEditHandler implements ValueProvider {
    private final LessonScope scope;
    private final Note note;
    private final byte kind;

    public NoteEditHandler(LessonScope scope, Note note, byte kind) {
        this.scope = scope;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.toggleNote(note);
    }
}
