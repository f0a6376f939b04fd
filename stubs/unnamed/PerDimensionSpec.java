package unnamed;

// Stand-in: Compose animation's VectorizedFloatAnimationSpec: runs one float spec per dimension of the vectors.
public final class PerDimensionSpec implements VectorAnimationSpec {
    private final AnimationSet animations;

    public PerDimensionSpec(AnimationSet animations) {
        this.animations = animations;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /** The longest dimension decides. */
    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initial.size(); i++) {
            max = Math.max(max, animations.get(i).durationNanos(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = initial.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, animations.get(i).valueAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, animations.get(i).velocityAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, animations.get(i).endVelocity(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
