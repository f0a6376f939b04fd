package unnamed;

import kotlin.Unit;

// Stand-in: Compose animation's per-state content of AnimatedContent: while its state is
// the target (or pending) it composes content(scope, state); an outgoing state leaves at once, since
// nothing animates here.
public final class StateContent implements jm0 {
    public final Object state;
    public final Transition transition;
    public final SegmentTransform transform;
    public final SnapshotStateList states;
    public final ContentSegment segment;
    public final fm0 transitionSpec;
    public final ContentTransitionScope scope;
    public final fm0 contentKey;
    public final Object pendingValue;
    public final ComposableLambdaImpl content;

    public StateContent(Object state, Transition transition, SegmentTransform transform, SnapshotStateList states, ContentSegment segment, fm0 transitionSpec, ContentTransitionScope scope, fm0 contentKey,
            Object pendingValue, ComposableLambdaImpl content) {
        this.state = state;
        this.transition = transition;
        this.transform = transform;
        this.states = states;
        this.segment = segment;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.contentKey = contentKey;
        this.pendingValue = pendingValue;
        this.content = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object target = transition.targetState.getValue();
            boolean shown = java.util.Objects.equals(contentKey.k(state), contentKey.k(target))
                    || pendingValue != null && java.util.Objects.equals(state, pendingValue);
            if (shown) {
                NodeEmitter.start(composer, null, null);
                content.invoke(scope, state, composer, 0);
                NodeEmitter.end(composer);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
