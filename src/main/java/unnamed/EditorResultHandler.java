/*
 * Saves a note through the lesson scope, then closes the editor by resetting the adding and
 * editing states.
 */
package unnamed;

import ritm.schedule.data.Note;

/** The note editor's save (kind 0): the note is stored and the editor closes. */
public final class EditorResultHandler implements UnaryLambda {
    private final LessonScope scope;
    private final MutableBoolState adding;
    private final MutableBoolState editing;
    private final byte kind;

    public EditorResultHandler(LessonScope scope, MutableBoolState adding, MutableBoolState editing, byte kind) {
        this.scope = scope;
        this.adding = adding;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        // The save runs first. If saveNote throws, both states keep their values and the editor
        // stays open.
        scope.saveNote((Note) note);
        adding.setValue(Boolean.FALSE);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
