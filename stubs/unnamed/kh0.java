package unnamed;

import kotlin.ranges.RangesKt;

// Stand-in: the kotlin.ranges member of the R8-merged class kh0.
// Also: Compose material-icons' Icons.Rounded.Room getter; see MaterialIcons.
// Also: Compose animation's doAnimationFrameWithScale (q), one frame of a running animation.
public final class kh0 {
    private kh0() {
    }

    /** coerceIn(value, min, max) */
    public static long m(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IconVector x() {
        return MaterialIcons.rounded("Room");
    }

    /**
     * doAnimationFrameWithScale: the play time is the time since the start divided by the duration scale (the
     * whole duration when the scale is 0); the scope takes the animation's value and velocity at it, stops when the
     * animation is finished, is copied into state, and block runs on it.
     */
    public static void q(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, fm0 block) {
        long playTimeNanos = durationScale == 0f
                ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.setValue(animation.getValueFromNanos(playTimeNanos));
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        state.update(scope);
        block.k(scope);
    }
}
