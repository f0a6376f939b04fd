package unnamed;

// Stand-in: kotlin.collections collectionSizeOrDefault under a helper-bag name.
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }
}
