package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Stand-in: Compose animation's per-state content of AnimatedContent: while its state is
// the target (or pending) it composes content(scope, state); an outgoing state leaves at once, since
// nothing animates here.
public final class StateContent implements Function2 {
    public final Object state;
    public final Transition transition;
    public final SegmentTransform transform;
    public final SnapshotStateList states;
    public final ContentSegment segment;
    public final Function1 transitionSpec;
    public final ContentTransitionScope scope;
    public final Function1 contentKey;
    public final Object pendingValue;
    public final ComposableLambdaImpl content;

    public StateContent(Object state, Transition transition, SegmentTransform transform, SnapshotStateList states, ContentSegment segment, Function1 transitionSpec, ContentTransitionScope scope, Function1 contentKey,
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

    /**
     * Here transform, states, segment and transitionSpec are never read. AnimatedContent runs the
     * enter and exit from transitionSpec and removes a state from states once its exit ends.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object target = transition.targetState.getValue();
            boolean shown = java.util.Objects.equals(contentKey.invoke(state), contentKey.invoke(target))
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
