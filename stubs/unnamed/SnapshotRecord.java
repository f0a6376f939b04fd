package unnamed;

// Stand-in: Compose runtime's StateRecord: one version of a state object's value, by snapshot id.
public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord other);

    public abstract SnapshotRecord create();

    public abstract SnapshotRecord withId(long id);
}
