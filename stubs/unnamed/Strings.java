package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Stand-in: helper bag Strings, its kotlin.jvm.internal.Intrinsics / kotlin.text members and Compose CompositionLocalProvider.
public final class Strings {
    private Strings() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /**
     * This stub ignores the changed flags, which Compose uses to decide skipping.
     */
    public static void provideLocal(kotlin.Pair provided, Object content, Composer composer, int changed) {
        composer.provide(content, provided);
    }
}
