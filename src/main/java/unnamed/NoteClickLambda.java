/*
 * Holds the open callback and the note it was built for; each invoke hands that same note to the
 * callback and returns whatever the callback returns.
 */
package unnamed;

import ritm.schedule.data.Note;

/** A note row's tap on the overview (kind 0): opens the note in the editor. */
public final class NoteClickLambda implements ValueProvider {
    private final UnaryLambda onOpen;
    private final Note note;
    private final byte kind;

    public NoteClickLambda(UnaryLambda onOpen, Note note, byte kind) {
        this.onOpen = onOpen;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(note);
    }
}
