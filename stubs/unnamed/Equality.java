package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: helper bag Equality, its kotlin.jvm.internal.Intrinsics member areEqual.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
