/*
 * Creates the initial boolean state for the editor's next-lesson choice from values fixed at
 * construction.
 */
package unnamed;

import ritm.schedule.data.Note;

/**
 * Whether a new note goes to the subject's next lesson: yes when this lesson has already begun and
 * there is a next one; an existing note keeps its lesson.
 */
public final class OverdueInit implements ValueProvider {
    private final Note note;
    private final boolean started;
    private final NoteTarget target;

    public OverdueInit(Note note, boolean started, NoteTarget target) {
        this.note = note;
        this.started = started;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // All four conditions must hold. For example, a new note after the lesson has started,
        // with a slot present, gives true; a saved note or a null target gives false.
        return SnapshotStateKt.mutableStateOf(note == null && started && target != null && target.slot != null);
    }
}
