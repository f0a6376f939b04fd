package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under the holder the code uses.
public final class Composables {
    public static lv lambda(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }
}
