package unnamed;

// Stand-in: kotlinx.coroutines' unboxState (JobSupport.kt): a failed outcome becomes a CompletedExceptionally, a value stays as it is.
public final class JobSupportKt {
    private JobSupportKt() {
    }

    public static Object unboxState(Object state) {
        // Wraps a failure in CompletedExceptionally, while kotlinx's unboxState only unwraps an
        // IncompleteStateBox.
        if (state instanceof FailureHolder) {
            return new CompletedExceptionally(((FailureHolder) state).exception);
        }
        return state;
    }
}
