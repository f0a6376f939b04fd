package unnamed;

// Stand-in: outlined Kotlin checks (error(...) failing with IllegalStateException, require(...) with IllegalArgumentException).
// Also: an outlined Kotlin check (error(...) failing with IllegalStateException); its constructor
// is an R8-merged lambda class, kind 13 being spacedBy's alignment (see StartAlignmentLambda).
public final class ErrorLog extends StartAlignmentLambda {
    public ErrorLog(byte kind) {
        super(kind);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(...): IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
