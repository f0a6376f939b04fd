package unnamed;

// Stand-in: Compose runtime's Snapshot under the name the Snapshots helpers use; SnapshotBase is the class.
public abstract class StateSnapshot extends SnapshotHandle {
    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public StateSnapshot enter() {
        return Snapshots.enter(this);
    }

    public static void restore(StateSnapshot previous) {
        Snapshots.enter(previous);
    }

    public abstract void dispose();

    /** A read-only snapshot inside this one that also tells readObserver of every read. */
    public abstract StateSnapshot takeNested(UnaryLambda readObserver);
}
