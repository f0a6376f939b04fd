/*
 * Carries one fact beyond the message: whether the server was unreachable, which SyncWorker uses
 * to choose retry over failure.
 */
package unnamed;

/**
 * A request to the schedule server failed. The message is for the user: the server's own error text,
 * the status code, or that there is no connection. Not an IOException, so ScheduleFetcher's I/O handler
 * does not turn a server error into "no connection".
 */
public final class ApiException extends RuntimeException {
    /** True when the server could not be reached; the saved copy is then shown instead. */
    public final boolean offline;

    /**
     * The one-argument form means the server did answer, with an error, so offline is false.
     */
    public ApiException(String message) {
        this(message, false);
    }

    public ApiException(String message, boolean offline) {
        super(message);
        this.offline = offline;
    }
}
