package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in: kotlin.collections toSet (ArraysKt) under a helper-bag name.
public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
