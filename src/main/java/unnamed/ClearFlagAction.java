/*
 * Invoked as a ValueProvider, this clears isRunning on the AnimState it was built with and returns
 * Unit, whatever the mode byte holds.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction implements ValueProvider {
    public final byte mode;

    public final AnimState state;

    public ClearFlagAction(AnimState animState, byte mode) {
        this.mode = mode;
        this.state = animState;
    }

    @Override
    public final Object provide() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AnimState state = this.state;
        // Both branches set isRunning to false, so mode does not change the result.
        if (mode != 0) {
            state.isRunning = false;
        } else {
            state.isRunning = false;
        }
        return unit;
    }
}
