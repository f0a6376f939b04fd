package unnamed;

// Stand-in: Compose runtime's LaunchedEffect under a renamed holder; see Effects.
public final class EffectsKt {
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }
}
