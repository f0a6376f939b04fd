package unnamed;

// Stand-in: an outlined Kotlin argument check (require(...) failing with IllegalArgumentException).
public final class PositionCheck {
    private PositionCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
