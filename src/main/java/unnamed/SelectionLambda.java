/*
 * Receives the outcome of opening the chosen group and clears the pending selection, then closes
 * the picker through onSaved only when the outcome is null.
 */
package unnamed;

/**
 * Runs when the group chosen in the picker is saved and opened: the row is no longer marked as
 * pending, and onSaved closes the picker. Its argument is the failure of the opening, or null.
 */
public final class SelectionLambda implements UnaryLambda {
    public final ClickHandler onSaved;
    public final MutableBoolState selectionState;
    public final byte kind;

    public SelectionLambda(ClickHandler onSaved, MutableBoolState selectionState, byte kind) {
        this.onSaved = onSaved;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        // The selection is cleared on success and on failure alike, so a failed open leaves no row
        // marked as pending.
        selectionState.setValue(null);
        // A non-null failure keeps the picker open.
        if (failure == null) {
            onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
