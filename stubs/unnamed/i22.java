package unnamed;

// Stand-in: Compose runtime's snapshot helpers (currentSnapshot, makeCurrentNonObservable, restoreNonObservable) under an obfuscated holder.
public final class i22 {
    public static SnapshotHandle h() {
        return Snapshots.current();
    }

    /** Reads through snapshot go unobserved until p; returns what to hand p. */
    public static SnapshotHandle l(SnapshotHandle snapshot) {
        Snapshots.silence(true);
        return snapshot;
    }

    public static void p(SnapshotHandle snapshot, SnapshotHandle previous, UnaryLambda observer) {
        Snapshots.silence(false);
    }
}
