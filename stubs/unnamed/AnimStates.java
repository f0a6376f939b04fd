package unnamed;

// Stand-in: Compose animation's AnimationState(initialValue, initialVelocity) factory ($default form).
public final class AnimStates {
    private AnimStates() {
    }

    public static AnimState create(float initialValue, float initialVelocity, int mask) {
        // The mask is ignored here: initialVelocity is kept as passed, where Compose would default
        // it to 0.
        return new AnimState(initialValue, initialVelocity);
    }
}
