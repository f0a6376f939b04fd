package unnamed;

// Stand-in: an outlined kotlin.jvm.internal.Intrinsics.areEqual.
public final class AppGlobals {
    private AppGlobals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
