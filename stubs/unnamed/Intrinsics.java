package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code imports; hands on to the real class.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
