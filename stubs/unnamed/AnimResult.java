package unnamed;

// Stand-in: Compose foundation's snapping AnimationResult: the offset left over and the animation state.
public final class AnimResult {
    public final float remainingOffset;
    public final AnimState currentAnimationState;

    public AnimResult(float remainingOffset, AnimState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
