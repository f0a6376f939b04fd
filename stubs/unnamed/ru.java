package unnamed;

// Stand-in: kotlinx.coroutines.CompletedExceptionally: the state of a coroutine that failed with a.
public class ru {
    public final Throwable a;

    public ru(Throwable cause) {
        this.a = cause;
    }
}
