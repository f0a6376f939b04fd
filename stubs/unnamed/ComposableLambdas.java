package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under a renamed holder.
// Also: EMPTY, the empty content a slot gets when its caller passes none.
public final class ComposableLambdas {
    /** The empty content a slot gets when its caller passes none. */
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(-1531151521, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
