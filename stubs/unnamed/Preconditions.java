package unnamed;

// Stand-in: R8-outlined Kotlin check()/unsupported throws.
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
