package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose animation's SuspendAnimationKt: doAnimationFrameWithScale, one frame of a running animation.
public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /**
     * doAnimationFrameWithScale: the play time is the time since the start divided by the duration scale (the
     * whole duration when the scale is 0); the scope takes the animation's value and velocity at it, stops when the
     * animation is finished, is copied into state, and block runs on it.
     */
    public static void doAnimationFrameWithScale(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, Function1 block) {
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
        block.invoke(scope);
    }
}
