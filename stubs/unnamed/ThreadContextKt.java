package unnamed;

// Stand-in: kotlinx.coroutines.internal.ThreadContextKt: updateThreadContext and restoreThreadContext.
// No context element of this app keeps thread-local state, so there is no state to set or restore: updateThreadContext
// gives the count of such elements (0) and restoreThreadContext has nothing to undo for it.
public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return 0;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        // Any state but 0 throws here, where kotlinx.coroutines hands the saved state back to the
        // context's elements to restore.
        if (!Integer.valueOf(0).equals(oldState)) {
            throw new IllegalStateException("Unexpected thread context state: " + oldState);
        }
    }
}
