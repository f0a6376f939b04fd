package unnamed;

// Stand-in: Compose runtime's Snapshot under the name the Snapshots helpers use; SnapshotBase is the class.
public abstract class SnapshotHandle {
    public abstract UnaryLambda getReadObserver();

    public UnaryLambda observer() {
        return getReadObserver();
    }
}
