package unnamed;

// Stand-in: Compose runtime's rememberComposableLambda under the holder the code uses.
// Also: an icon cache the code builds into (q).
public final class w23 {
    public static lv A(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }

    public static av0 q;
}
