package unnamed;

import kotlin.Unit;

// Stand-in: the restart block of AnimatedContent (obfuscated lambda class): calls AppUtils.animatedContent
// again with the arguments of its last composition.
public final class mb implements jm0 {
    public final Object targetState;
    public final zh1 modifier;
    public final fm0 transitionSpec;
    public final u3 contentAlignment;
    public final String label;
    public final fm0 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public mb(Object targetState, zh1 modifier, fm0 transitionSpec, u3 contentAlignment, String label, fm0 contentKey, ComposableLambdaImpl content,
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
    public Object h(Object composer, Object flags) {
        AppUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
