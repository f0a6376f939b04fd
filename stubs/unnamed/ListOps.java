package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections extension functions (CollectionsKt) under a helper-bag name.
public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
