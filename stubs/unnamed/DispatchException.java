package unnamed;

// Stand-in: kotlinx.coroutines.DispatchException: a failure of a dispatcher, cause being what it threw.
public final class DispatchException extends RuntimeException {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
