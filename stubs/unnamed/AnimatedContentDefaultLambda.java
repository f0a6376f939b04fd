package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose animation's default AnimatedContent lambdas (R8 merged them into one class): kind 20 is
// the default contentKey (the state itself), kind 21 the default transform of a changed segment (SegmentTransform).
public final class AnimatedContentDefaultLambda implements Function1 {
    public final byte kind;

    public AnimatedContentDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 20 ? value : new SegmentTransform();
    }
}
