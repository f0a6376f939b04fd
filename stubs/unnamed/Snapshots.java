package unnamed;

// Stand-in: Compose runtime's Snapshot companion: the current snapshot of this thread, and read observation.
public final class Snapshots {
    /** The snapshot outside every other: read-only, observing nothing. */
    public static final ReadOnlySnapshot GLOBAL = new ReadOnlySnapshot(1, InvalidIdSet.EMPTY, null);
    private static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> silent = new ThreadLocal<>();

    public static StateSnapshot current() {
        StateSnapshot s = current.get();
        return s != null ? s : GLOBAL;
    }

    static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = current.get();
        current.set(snapshot);
        return previous;
    }

    /** Stops (true) or resumes read observation on this thread; returns the previous setting. */
    static boolean silence(boolean on) {
        boolean was = Boolean.TRUE.equals(silent.get());
        silent.set(on);
        return was;
    }

    /** makeCurrentNonObservable: reads through snapshot go unobserved until restoreNonObservable; returns what to hand it. */
    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        silence(true);
        return snapshot;
    }

    /**
     * Here restoreNonObservable ignores all three arguments and only turns read observation back
     * on. Compose's runtime restores the previous snapshot and observer it is handed.
     */
    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, UnaryLambda observer) {
        silence(false);
    }

    /** Tells the current snapshot's read observer that state was read. */
    public static void observeRead(Object state) {
        UnaryLambda observer = current().getReadObserver();
        if (observer != null && !Boolean.TRUE.equals(silent.get())) {
            observer.invoke(state);
        }
    }
}
