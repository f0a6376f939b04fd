package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in: helper bag Checks (Intrinsics.areEqual and an R8-outlined require() throw).
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
