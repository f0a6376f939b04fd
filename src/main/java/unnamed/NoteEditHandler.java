/*
 * Adds nothing to NoteDeleteLambda: the constructor passes all three values up, and invoke is
 * inherited unchanged.
 */
package unnamed;

import ritm.schedule.data.Note;

/** A note row's checkbox in the lesson's notes (kind 1): marks the task done or not done, as NoteDeleteLambda does. */
public final class NoteEditHandler extends NoteDeleteLambda {
    public NoteEditHandler(LessonScope scope, Note note, byte kind) {
        super(scope, note, kind);
    }
}
