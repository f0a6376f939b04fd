/*
 * Closes the note editor by resetting both of its states, then returns Unit.
 */
package unnamed;

/** The note editor's cancel and dismiss (kind 1): closes it without saving. */
public final class EditorCloseHandler implements ValueProvider {
    private final MutableBoolState adding;
    private final MutableBoolState editing;
    private final byte kind;

    public EditorCloseHandler(MutableBoolState adding, MutableBoolState editing, byte kind) {
        this.adding = adding;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // adding becomes false and editing becomes null, so neither the add path nor the edit path
        // stays open.
        adding.setValue(Boolean.FALSE);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
