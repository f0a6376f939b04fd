package unnamed;

// Stand-in: Compose animation's TransitionKt: updateTransition(targetState, label), a remembered transition that
// moves to each new target at once; createDeferredAnimation and createTransitionAnimation, remembered child
// animations (DeferredAnimation, TransitionAnimationState) of a transition.
public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int mask) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new Transition(targetState);
            composer.updateRememberedValue(held);
        }
        Transition transition = (Transition) held;
        // Jumps straight to the new target, whereas Compose's Transition animates toward it over
        // time.
        transition.animateTo(targetState);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, Object typeConverter, String label, Composer composer, int changed, int mask) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new DeferredAnimation(transition, typeConverter, (mask & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(held);
        }
        return (DeferredAnimation) held;
    }

    public static TransitionAnimationState createTransitionAnimation(ProviderState transition, Object initialValue, Object targetValue, TransitionConfig animationSpec,
            TransitionSpec defaultSpec, Composer composer, int changed) {
        // Unlike Compose, a different transition passed on a later call does not create a new
        // animation.
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new TransitionAnimationState(transition, initialValue, targetValue, animationSpec != null ? animationSpec : defaultSpec);
            composer.updateRememberedValue(held);
        }
        TransitionAnimationState animation = (TransitionAnimationState) held;
        animation.updateTarget(targetValue);
        return animation;
    }
}
