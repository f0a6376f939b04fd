package unnamed;

// Stand-in: Compose animation's DecayAnimationSpec<Float> under a renamed name: where a fling starting at
// initialValue with initialVelocity comes to rest.
public interface ScrollTarget {
    float targetValue(float initialValue, float initialVelocity);
}
