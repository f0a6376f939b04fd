package unnamed;

// Stand-in: Compose foundation's FlingBehavior of a scroll container: the spec a fling decays with. Flings reach
// their target at once here, so the spec is only kept.
public final class FlingSpec {
    public final TransitionSpec decay;

    public FlingSpec(TransitionSpec decay) {
        this.decay = decay;
    }
}
