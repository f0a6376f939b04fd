/*
 * Stores the transition, its spec, its key function, its content and its flags so that
 * AppUtils.transitionContent can be called again with exactly these values on a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of AnimatedContent's transition content: calls AppUtils.transitionContent again with
 * the arguments of its last composition.
 */
public final class TransitionContentRestart implements Function2 {
    public final Transition transition;
    public final Function1 transitionSpec;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    /**
     * The flags of the captured call. Bit 0 is set again on every restart.
     */
    public final int changed;

    public TransitionContentRestart(Transition transition, Function1 transitionSpec, Function1 contentKey, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The saved changed value, with bit 0 set, goes through
        // FlagUtils.updateChanged, and all other arguments are passed back in their captured
        // order.
        AppUtils.transitionContent(transition, transitionSpec, contentKey, content, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
