package unnamed;

// Stand-in: Compose runtime helpers under a renamed holder: composable lambdas, LaunchedEffect, rememberCoroutineScope.
public final class ComposeUtils {
    public static lv composableLambda(int key, Object block, Composer composer) {
        return lv.remember(key, block, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static UiScope createCoroutineScope(Composer composer) {
        return new UiScope();
    }
}
