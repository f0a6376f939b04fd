package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Stand-in: the restart block of AnimatedContent (obfuscated lambda class): calls AppUtils.animatedContent
// again with the arguments of its last composition.
public final class mb implements Function2 {
    public final Object targetState;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public mb(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambdaImpl content,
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
        AppUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
