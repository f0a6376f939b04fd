/*
 * Writes into a captured mutable value, either the given value itself or a pair wrapping it,
 * depending on kind.
 */
package unnamed;

/**
 * Function1 lambdas writing a captured state: kind 10 selects a lesson of the undated timetable
 * (the pair (lesson, no date), which opens its sheet without notes); kind 3 opens the note editor
 * on the note given.
 */
public final class StateSetter implements UnaryLambda {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((MutableValue) state).setValue(value);
                break;
            case 10:
                ((MutableValue) state).setValue(new NoteState(value, null));
                break;
            default:
                // Any other kind throws when called.
                throw new IllegalStateException("No setter of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
