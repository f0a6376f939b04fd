package unnamed;

// Stand-in: Compose runtime's CompositionLocalProvider (obfuscated holder).
public final class tz0 {
    /** CompositionLocalProvider(provided, content). */
    public static void d(kotlin.Pair provided, Object content, Composer composer, int changed) {
        composer.provide(content, provided);
    }
}
