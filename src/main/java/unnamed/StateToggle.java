/*
 * Passes the switch's new value into the captured state unchanged.
 */
package unnamed;

/** The schedule tab's day/week switch (kind 5): the new mode goes into the state. */
public final class StateToggle implements UnaryLambda {
    private final MutableBoolState state;
    private final byte kind;

    public StateToggle(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object weekMode) {
        // No cast is made, so the state holds whatever type the switch passes.
        state.setValue(weekMode);
        return kotlin.Unit.INSTANCE;
    }
}
