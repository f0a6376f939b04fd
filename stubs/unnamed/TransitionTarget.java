package unnamed;

import java.util.Objects;

// Stand-in: Compose animation's Transition.Segment: the state a transition moves from and the one it moves to.
public final class TransitionTarget {
    public final Object initialState;
    public final Object targetState;

    public TransitionTarget(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionTarget t && Objects.equals(initialState, t.initialState)
                && Objects.equals(targetState, t.targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
