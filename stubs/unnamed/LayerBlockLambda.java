package unnamed;

// Stand-in: Crossfade's graphicsLayer block (kind 1): the layer's alpha is the child animation's value.
// Nothing draws here, so a layer scope is anything implementing Target.
public final class LayerBlockLambda implements UnaryLambda {
    /** What a graphicsLayer block writes to. */
    public interface Target {
        void setAlpha(float alpha);
    }

    public final TransitionAnimationState animation;
    public final byte kind;

    public LayerBlockLambda(TransitionAnimationState animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Target) scope).setAlpha(((Number) animation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
