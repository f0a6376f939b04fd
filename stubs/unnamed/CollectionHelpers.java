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
}
