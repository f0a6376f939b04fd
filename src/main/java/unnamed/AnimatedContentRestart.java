/*
 * Captures the arguments of an AppUtils.animatedContent call so the composition can rerun it with
 * a new composer on restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of AnimatedContent: calls AppUtils.animatedContent again with the arguments of its last
 * composition.
 */
public final class AnimatedContentRestart implements Function2 {
    public final Object targetState;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    /**
     * The original call's change flags, kept because invoke ignores the flags it receives.
     */
    public final int changed;

    public AnimatedContentRestart(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambdaImpl content,
            int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 1 of the saved flags, which Compose reads as forcing the call, and lets
        // FlagUtils.updateChanged adjust them, so the restarted call does not skip itself.
        AppUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
