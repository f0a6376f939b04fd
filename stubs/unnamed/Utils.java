package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in: helper bag Utils: kotlin.collections listOfNotNull; androidx.collection ContainerHelpers (empty arrays, binarySearch).
// Also: helper bag Utils, its kotlin.collections listOfNotNull.
// Also: Compose foundation's padding factories.
public final class Utils {
    private Utils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static SizeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static SizeModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** androidx.collection's shared empty key and value arrays. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * androidx.collection ContainerHelpers.binarySearch over the first size keys: the index of key,
     * or the bitwise complement of where it would be inserted.
     */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
