package unnamed;

import kotlin.Unit;

// Stand-in: the restart block of AnimatedContent's transition content (obfuscated lambda class): calls
// AppUtils.transitionContent again with the arguments of its last composition.
public final class l3 implements jm0 {
    public final Transition transition;
    public final fm0 transitionSpec;
    public final fm0 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public l3(Transition transition, fm0 transitionSpec, fm0 contentKey, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUtils.transitionContent(transition, transitionSpec, contentKey, content, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
