package unnamed;

// Stand-in: Compose runtime's Snapshot: an id, the ids it cannot see, and whether it is disposed.
public abstract class SnapshotBase extends StateSnapshot {
    public long id;
    public InvalidIdSet invalid;
    public boolean disposed;

    public SnapshotBase(long id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.open.add(id);
        }
    }

    public long id() {
        return id;
    }

    public abstract boolean isValid();

    public abstract Object getParent();

    public abstract void incrementRefCount();

    public abstract void decrementRefCount();

    public abstract void markDirty();

    public abstract void onWriteAttempt(StateObjectRef state);

    public abstract SnapshotBase takeNestedSnapshot(UnaryLambda readObserver);

    @Override
    public StateSnapshot takeNested(UnaryLambda readObserver) {
        return takeNestedSnapshot(readObserver);
    }

    @Override
    public void dispose() {
        disposed = true;
        synchronized (SnapshotRegistry.LOCK) {
            closeLocked();
        }
    }

    /** Gives up the id's pin: nothing reads through this snapshot any more. */
    public void release() {
        synchronized (SnapshotRegistry.LOCK) {
            closeLocked();
        }
    }

    /** Closes the snapshot; the caller holds SnapshotRegistry.LOCK. */
    public void closeLocked() {
        SnapshotRegistry.open.remove(id);
    }
}
