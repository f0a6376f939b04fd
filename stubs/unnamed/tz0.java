package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: the members of the R8-merged class tz0 (kotlin.jvm.internal.Intrinsics; Compose CompositionLocalProvider;
// Compose UI's nestedScroll).
// Also: the R8-merged class tz0: kotlin.jvm.internal.Intrinsics members and Compose's
// CompositionLocalProvider.
// Also: Compose UI's nestedScroll.
// Also: the members of the R8-merged class tz0 (kotlin.jvm.internal.Intrinsics; Compose CompositionLocalProvider).
// Also: Box(modifier, contentAlignment, content) (a) and a default empty content lambda (e).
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

    /** The empty content a slot gets when its caller passes none. */
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1531151521, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        NodeEmitter.withScopedContent(composer, null, modifier, content);
    }
}
