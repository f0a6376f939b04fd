/*
 * A snapshot record holding a previous value and two int counters; records are copied field by
 * field under a shared lock and duplicated per snapshot id.
 */
package unnamed;

public final class SnapshotStateRecord extends SnapshotRecord {
    public PersistentValue previous;
    public int written;
    public int version;

    public SnapshotStateRecord(long id, PersistentValue value) {
        super(id);
        this.previous = value;
    }

    @Override
    public final void assign(SnapshotRecord other) {
        // All three fields are copied inside one lock, so code holding the same lock never sees a
        // mix of old and new values.
        synchronized (TextUtilsKt.lock) {
            this.previous = ((SnapshotStateRecord) other).previous;
            this.written = ((SnapshotStateRecord) other).written;
            this.version = ((SnapshotStateRecord) other).version;
        }
    }

    @Override
    public final SnapshotRecord create() {
        return withId(SnapshotFrame.current().id());
    }

    @Override
    public final SnapshotRecord withId(long id) {
        // Only the previous value carries over; written and version start at zero in the new
        // record.
        return new SnapshotStateRecord(id, this.previous);
    }
}
