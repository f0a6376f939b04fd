package unnamed;

// Stand-in: Compose runtime members R8 merged under one obfuscated holder (LaunchedEffect, DisposableEffect).
public final class e42 {
    /** LaunchedEffect(key, block). */
    public static void k(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }
}
