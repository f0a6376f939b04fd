package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.collections extension functions (CollectionsKt) under a helper-bag name.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds items to target (kotlin's addAll with the arguments in the order the callers give them). */
    public static boolean addAllTo(Iterable items, Collection target) {
        return CollectionsKt.addAll(target, items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /** joinToString with the $default mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform (1 = use the default). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
