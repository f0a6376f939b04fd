package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.collections joinToString under a helper-bag name.
public final class JoinUtils {
    private JoinUtils() {
    }
    /** joinToString with the $default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (1 = use the default). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
