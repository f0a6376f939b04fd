package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in: helper bag Utils, its kotlin.collections listOfNotNull.
public final class Utils {
    private Utils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
