/*
 * Replays one AppUtils.animatedContentImpl call when its composition restarts. The constructor
 * captures all the arguments, and invoke passes them back together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of AnimatedContent's body (kind 0): calls AppUtils.animatedContentImpl again with the
 * arguments of its last composition.
 */
public final class AnimatedBodyRestart implements Function2 {
    public final Transition transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Function1 contentKey;
    public final Function1 transformFactory;
    public final ComposableLambdaImpl content;
    /**
     * The original call's change flags; invoke ignores its own flags argument and uses these
     * instead.
     */
    public final int changed;
    public final byte kind;

    public AnimatedBodyRestart(Transition transition, Modifier modifier, Function1 transitionSpec, Function1 contentKey, Function1 transformFactory, ComposableLambdaImpl content, int changed, byte kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.transformFactory = transformFactory;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the bit Compose reads as forcing the call, and FlagUtils.updateChanged
        // then adjusts the flags for the replay.
        AppUtils.animatedContentImpl(transition, modifier, transitionSpec, contentKey, transformFactory, content, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
