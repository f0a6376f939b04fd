package unnamed;

// Stand-in: Compose animation's Animatable: its state and the spring it would animate with (it reaches each target at
// once here).
public final class AnimatedValue {
    public final AnimationState state;
    public final SpringSpecBase spec;
    public final Object visibilityThreshold;

    /** Animatable$default(initialValue, spec, visibilityThreshold, mask). */
    public AnimatedValue(Object initialValue, SpringSpecBase spec, Object visibilityThreshold, int mask) {
        // The mask is ignored, so every argument is kept as passed, nulls included, where Compose
        // fills defaults.
        this.state = new AnimationState(initialValue);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }
}
