package unnamed;

// Stand-in: an outlined Kotlin check (error(...) failing with IllegalStateException).
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
