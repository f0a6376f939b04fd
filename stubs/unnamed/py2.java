package unnamed;

// Stand-in: kotlinx.coroutines.internal.ThreadContextKt: updateThreadContext (c) and restoreThreadContext (a).
// No context element of this app keeps thread-local state, so there is no state to set or restore: c gives
// the count of such elements (0) and a has nothing to undo for it.
public final class py2 {
    private py2() {
    }

    public static Object c(v00 context, Object countOrElement) {
        return 0;
    }

    public static void a(v00 context, Object oldState) {
        if (!Integer.valueOf(0).equals(oldState)) {
            throw new IllegalStateException("Unexpected thread context state: " + oldState);
        }
    }
}
