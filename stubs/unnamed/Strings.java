package unnamed;

// Stand-in: Compose runtime's CompositionLocalProvider under a renamed holder.
public final class Strings {
    public static void provideLocal(kotlin.Pair provided, Object content, Composer composer, int changed) {
        composer.provide(content, provided);
    }
}
