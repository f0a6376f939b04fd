package unnamed;

// Stand-in: Compose foundation's Spacer(modifier) (c, composer first); see Material.
// Also: material3's PullToRefreshBox(onRefresh, modifier, state, content) (a): a node keeping the refresh handler, its content composed.
// Also: Compose animation's updateTransition(targetState, label) (T): a remembered transition that moves to\n// each new target at once.
// Also: v is Transition.createDeferredAnimation (a p13 over the transition and the converter).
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

    public static p13 v(t13 transition, Object converter, String label, Composer composer, int changed, int mask) {
        Object held = composer.L();
        if (!(held instanceof p13) || ((p13) held).transition != transition) {
            held = new p13(transition, converter);
            composer.k0(held);
        }
        return (p13) held;
    }
}
