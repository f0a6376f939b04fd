package unnamed;

// Stand-in: Compose foundation's snapping animateDecay(scope, targetOffset, cancelOffset, state, spec, onStep).
// Animations go straight to their target: the decay's rest point, stopped at targetOffset, is scrolled in one
// step, and the call never suspends.
public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static Object animate(
            FlingScope scope, float targetOffset, float cancelOffset, AnimState state, DecayAnimSpec spec,
            UnaryLambda onFrame, ResumeHandle continuation
    ) {
        float end = spec.targetValue(state.value, state.velocity);
        // Like the library, the decay stops once it passes the target offset.
        if (Math.abs(end) >= Math.abs(targetOffset)) {
            end = targetOffset;
        }
        float delta = end - state.value;
        float consumed = scope.scrollBy(delta);
        onFrame.invoke(consumed);
        state.value += consumed;
        state.velocity = 0.0f;
        state.isRunning = false;
        return new AnimResult(cancelOffset - state.value, state);
    }
}
