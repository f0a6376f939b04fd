package unnamed;

// Stand-in: kotlinx.coroutines.CompletedExceptionally: the state of a coroutine that failed with cause.
public class CompletedExceptionally {
    /**
     * Keeps no handled flag, unlike kotlinx.coroutines.
     */
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
