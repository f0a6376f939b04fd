package unnamed;

// Stand-in: the LaunchedEffect block (kind 27) that animates an Animatable to an offset state's value. Animations
// reach their target at once here, so the animation's value is set to the offset it reads.
public final class EffectBlock implements SuspendBlock {
    public final StateHolder offsetState;
    public final AnimatedValue animation;
    public final Object continuation;
    public final byte kind;

    public EffectBlock(StateHolder offsetState, AnimatedValue animation, Object continuation, byte kind) {
        this.offsetState = offsetState;
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.state.value.setValue(offsetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
