/*
 * Composes the editor's title text from whether the note is new and from the current task flag.
 */
package unnamed;

import ritm.schedule.data.Note;

/** The note editor's title (kind 27): new or saved, task or note. */
public final class NoteStateLambdas implements ComposableFunction {
    private final Note note;
    private final MutableBoolState isTask;
    private final byte kind;

    public NoteStateLambdas(Note note, MutableBoolState isTask, byte kind) {
        this.note = note;
        this.isTask = isTask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flag is compared against TRUE, so a null value counts as a plain note. It is read on
        // each invoke, so the title follows the current flag.
        boolean task = Boolean.TRUE.equals(isTask.getValue());
        String title;
        // A null note means a new one. For example, a new task reads «Новое задание» and a saved
        // plain note reads «Заметка».
        if (note == null) {
            title = task ? "Новое задание" : "Новая заметка";
        } else {
            title = task ? "Задание" : "Заметка";
        }
        Material.text(title, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
