package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under the holder the code uses.
public final class Lambdas {
    public static lv composableLambda(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }
}
