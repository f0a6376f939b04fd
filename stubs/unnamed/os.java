package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in: the kotlin.collections members of the R8-merged class os.
// Also: E0 is kotlin.collections first(List).
public final class os {
    private os() {
    }

    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List R0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set Y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString with the $default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (1 = use the default). */
    private static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object E0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list). */
    public static Object F0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
