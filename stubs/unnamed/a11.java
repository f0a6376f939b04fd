package unnamed;

// Stand-in: kotlinx.coroutines unboxState: a failed outcome becomes a CompletedExceptionally, a value stays as it is.
public final class a11 {
    private a11() {
    }

    public static Object a(Object state) {
        if (state instanceof FailureHolder) {
            return new CompletedExceptionally(((FailureHolder) state).exception);
        }
        return state;
    }
}
