package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections listOf(element) under a helper-bag name.
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
