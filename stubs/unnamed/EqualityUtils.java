package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: helper bag EqualityUtils, its kotlin.jvm.internal.Intrinsics member areEqual.
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
