package unnamed;

// Stand-in: Compose foundation's Spacer(modifier) (c, composer first); see Material.
// Also: material3's PullToRefreshBox(onRefresh, modifier, state, content) (a): a node keeping the refresh handler, its content composed.
// Also: Compose animation's updateTransition(targetState, label) (T): a remembered transition that moves to\n// each new target at once.
// Also: Compose animation's createDeferredAnimation (v): a remembered child animation of a transition.
// Also: Compose animation's createTransitionAnimation (w): a remembered child animation (s13) of a transition.
public final class zf0 {
    private zf0() {
    }

    public static void c(Composer composer, Modifier modifier) {
        Material.spacer(modifier, composer);
    }

    public static void a(Object onRefresh, Modifier modifier, ListStateHolder state, ListContentHolder content, Composer composer, int changed) {
        NodeEmitter.start(composer, null, modifier, "onRefresh", onRefresh);
        content.invoke(ScopeInstance.INSTANCE, composer, 0);
        NodeEmitter.end(composer);
    }

    public static u13 T(Object targetState, String label, Composer composer, int changed, int mask) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new u13(targetState);
            composer.updateRememberedValue(held);
        }
        u13 transition = (u13) held;
        transition.animateTo(targetState);
        return transition;
    }

    public static p13 v(t13 transition, Object typeConverter, String label, Composer composer, int changed, int mask) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new p13(transition, typeConverter, (mask & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(held);
        }
        return (p13) held;
    }

    public static s13 w(ProviderState transition, Object initialValue, Object targetValue, TransitionConfig animationSpec,
            TransitionSpec defaultSpec, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new s13(transition, initialValue, targetValue, animationSpec != null ? animationSpec : defaultSpec);
            composer.updateRememberedValue(held);
        }
        s13 animation = (s13) held;
        animation.updateTarget(targetValue);
        return animation;
    }
}
