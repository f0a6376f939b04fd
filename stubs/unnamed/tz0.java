package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: the members of the R8-merged class tz0 (kotlin.jvm.internal.Intrinsics; Compose CompositionLocalProvider;
// Compose UI's nestedScroll).
public final class tz0 {
    private tz0() {
    }

    /** areEqual */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void M(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare */
    public static int m(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void d(kotlin.Pair provided, Object content, Composer composer, int changed) {
        composer.provide(content, provided);
    }

    /** nestedScroll(connection) */
    public static SizeModifier F(Modifier modifier, Object connection) {
        return UiModifiers.nestedScroll(modifier, connection);
    }
}
