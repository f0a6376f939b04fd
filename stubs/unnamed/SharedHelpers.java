package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under the helper-bag name SharedHelpers (areEqual).
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
