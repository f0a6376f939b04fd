package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections toMutableList under a helper-bag name.
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
