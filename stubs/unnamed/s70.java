package unnamed;

// Stand-in: kotlinx.coroutines resumeCancellableWith: resumes the (intercepted) continuation with a value.
public final class s70 {
    private s70() {
    }

    public static void a(vz continuation, Object value) {
        continuation.resumeWith(value);
    }
}
