package unnamed;

// Stand-in: outlined Kotlin checks (error(...) failing with IllegalStateException, require(...) with IllegalArgumentException).
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(...): IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
