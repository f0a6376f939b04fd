package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in: helper bag CollectionHelpers, its kotlin.collections listOf.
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
}
