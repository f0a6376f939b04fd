package unnamed;

import java.util.Collection;

// Stand-in: kotlin.collections toMutableList under a helper-bag name.
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static java.util.ArrayList toMutableList(Collection items) {
        return new java.util.ArrayList(items);
    }
}
