package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under a renamed holder.
public final class ComposableLambdas {
    public static lv lambda(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }

    public static lv remember(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }

    public static lv composableLambda(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }
}
