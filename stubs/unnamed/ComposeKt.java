package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under the holder the code uses.
public final class ComposeKt {
    public static lv rememberLambda(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }
}
