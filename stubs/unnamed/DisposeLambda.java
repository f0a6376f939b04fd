package unnamed;

// Stand-in: AnimatedContent's per-target DisposableEffect (kind 1): when a target's content leaves the
// composition, its visibility entry is dropped from the shared map unless it is the transition's target again.
public final class DisposeLambda implements UnaryLambda {
    public final Transition transition;
    public final Object target;
    public final ContentTransitionScope scope;
    public final byte kind;

    public DisposeLambda(Transition transition, Object target, ContentTransitionScope scope, byte kind) {
        this.transition = transition;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Runnable onDispose = () -> {
            if (!java.util.Objects.equals(transition.target(), target)) {
                scope.targetStates.remove(target);
            }
        };
        return onDispose;
    }
}
