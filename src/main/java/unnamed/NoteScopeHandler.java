/*
 * Deletes the given note through the scope, then clears the editing state.
 */
package unnamed;

import ritm.schedule.data.Note;

/** The note editor's delete (kind 2): the note is removed and the editor closes. */
public final class NoteScopeHandler implements UnaryLambda {
    private final LessonScope scope;
    private final MutableBoolState editing;
    private final byte kind;

    public NoteScopeHandler(LessonScope scope, MutableBoolState editing, byte kind) {
        this.scope = scope;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        scope.deleteNote((Note) note);
        // Runs only after deleteNote has returned; setting null is what closes the editor,
        // whatever the delete call did.
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
