/*
 * Callback that writes its stored note into a mutable state holder each time it runs.
 */
package unnamed;

import kotlin.Unit;

import ritm.schedule.data.Note;

public final class NoteValueSetter implements ValueProvider {
    public final byte kind;
    public final MutableBoolState state;
    public final Note note;

    public NoteValueSetter(Note note, MutableBoolState state, byte kind) {
        this.kind = kind;
        this.note = note;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Both branches do the same work, so whatever kind holds, running sets the state to the
        // note and returns Unit.
        switch (this.kind) {
            case 0: {
                Unit a = Unit.INSTANCE;
                this.state.setValue(this.note);
                return a;
            }
            default: {
                Unit a = Unit.INSTANCE;
                this.state.setValue(this.note);
                return a;
            }
        }
    }
}
