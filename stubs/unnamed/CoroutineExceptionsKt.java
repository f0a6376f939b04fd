package unnamed;

// Stand-in: kotlinx.coroutines' CancellationException(message, cause) (its Exceptions.kt).
public final class CoroutineExceptionsKt {
    private CoroutineExceptionsKt() {
    }

    public static java.util.concurrent.CancellationException CancellationException(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
