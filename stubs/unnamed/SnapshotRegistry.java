package unnamed;

// Stand-in: Compose runtime's snapshot globals: the lock, the open ids, observer merging.
public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final SnapshotSentinel sentinel = new SnapshotSentinel();
    static final java.util.Set<Long> open = new java.util.HashSet<>();
    private static long nextId = 2;

    public static long nextId() {
        synchronized (LOCK) {
            return nextId++;
        }
    }

    public static void validateOpen(SnapshotBase snapshot) {
        synchronized (LOCK) {
            if (snapshot.disposed || !open.contains(snapshot.id)) {
                throw new IllegalStateException("Snapshot is not open");
            }
        }
    }

    /** Both observers, a then b; either may be null. */
    public static UnaryLambda mergeObservers(UnaryLambda a, UnaryLambda b, boolean merge) {
        if (!merge || a == null || a == b) {
            return a != null ? a : b;
        }
        if (b == null) {
            return a;
        }
        return new UnaryLambda() {
            @Override
            public Object invoke(Object state) {
                a.invoke(state);
                return b.invoke(state);
            }
        };
    }
}
