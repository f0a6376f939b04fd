package unnamed;

// Stand-in: kotlinx.coroutines.DispatchException: a failure of a dispatcher, f being what it threw.
public final class q70 extends RuntimeException {
    public final Throwable f;

    public q70(Throwable cause) {
        super(cause);
        this.f = cause;
    }
}
