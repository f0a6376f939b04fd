package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in: helper bag CollectionHelpers, its kotlin.collections listOf and androidx.collection's binarySearch.
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** indices: 0 until the collection's size. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** ContainerHelpers.binarySearch: the index of value in the first size sorted keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
