package unnamed;

// Stand-in: Compose animation's Transition.DeferredAnimation (obfuscated name): an animation of a value
// derived from the transition's state, with a converter; values go straight to their target here.
public final class p13 {
    public final t13 transition;
    public final Object converter;

    public p13(t13 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
