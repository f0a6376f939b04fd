package unnamed;

// Stand-in: Compose animation's Transition as a parent read by its child animations: the current state, the
// target state, the running segment, and whether it has settled (current equals target). Transition is the one
// implementation.
public interface ProviderState {
    /** currentState */
    Object current();

    /** targetState */
    Object target();

    /** segment: initial state to target state */
    default TransitionTarget segment() {
        return new TransitionTarget(current(), target());
    }

    /** Not running: the current state already is the target. */
    default boolean isSettled() {
        return java.util.Objects.equals(current(), target());
    }
}
