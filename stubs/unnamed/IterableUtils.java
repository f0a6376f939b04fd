package unnamed;

import java.util.Collection;

// Stand-in: kotlin.collections collectionSizeOrDefault under a helper-bag name.
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
