package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name (m = compare).
public class tz0 {
    tz0() {
    }

    public static int m(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
