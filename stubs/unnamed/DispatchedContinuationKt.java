package unnamed;

// Stand-in: kotlinx.coroutines resumeCancellableWith: resumes the (intercepted) continuation with a value.
public final class DispatchedContinuationKt {
    private DispatchedContinuationKt() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
