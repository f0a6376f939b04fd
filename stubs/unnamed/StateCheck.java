package unnamed;

// Stand-in: R8-outlined Kotlin check() throw.
public final class StateCheck {
    private StateCheck() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
