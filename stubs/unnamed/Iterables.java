package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.collections extension functions (CollectionsKt) under a helper-bag name.
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }

    /** joinToString with the $default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (1 = use the default). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
