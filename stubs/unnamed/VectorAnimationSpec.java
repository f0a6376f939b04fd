package unnamed;

// Stand-in: Compose animation's VectorizedFiniteAnimationSpec: value and velocity of a vector at a play time.
public interface VectorAnimationSpec {
    boolean isInfinite();

    long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
