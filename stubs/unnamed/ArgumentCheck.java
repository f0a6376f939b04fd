package unnamed;

// Stand-in: R8-outlined Kotlin require() throw.
public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
