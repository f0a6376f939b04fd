package unnamed;

// Stand-in: Compose runtime members R8 merged under one obfuscated holder (LaunchedEffect, DisposableEffect, a state list's readable record).
public final class e42 {
    /** LaunchedEffect(key, block). */
    public static void k(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    /** The readable record of a snapshot state list. */
    public static tl2.Record M(tl2 list) {
        return list.readable();
    }
}
