package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under the holder the code uses.
public final class Composables {
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
