package unnamed;

// Stand-in: kotlin.io.CloseableKt under this name (closeFinally: close, keeping the first failure).
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
