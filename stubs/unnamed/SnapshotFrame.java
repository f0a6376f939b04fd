package unnamed;

// Stand-in: Compose runtime's currentSnapshot() under a renamed holder.
public final class SnapshotFrame {
    public static SnapshotBase current() {
        return (SnapshotBase) Snapshots.current();
    }
}
