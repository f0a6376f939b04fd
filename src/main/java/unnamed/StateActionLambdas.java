/*
 * Sets the adding state to true when the add button is pressed, which brings up the note editor.
 */
package unnamed;

/** "Добавить" under the lesson's notes (kind 17): the editor opens for a new note. */
public final class StateActionLambdas implements ValueProvider {
    private final MutableBoolState adding;
    private final byte kind;

    public StateActionLambdas(MutableBoolState adding, byte kind) {
        this.adding = adding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Repeated presses leave the value true.
        adding.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
