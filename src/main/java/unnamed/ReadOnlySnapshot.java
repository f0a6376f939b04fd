/*
 * Snapshot that allows reads only: any write attempt throws, the parent is always null and isValid
 * always reports true. Its reference count starts at 1, and dispose drops that reference once and
 * then closes the snapshot under the registry lock. Nested snapshots reuse its id and invalid set
 * and merge read observers.
 */
package unnamed;

/**
 * Read-only snapshot.
 * @see InvalidIdSet
 * @see SnapshotRegistry
 */
public final class ReadOnlySnapshot extends SnapshotBase {

    public final UnaryLambda readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, InvalidIdSet invalidSnapshots, UnaryLambda readObserver) {
        super(id, invalidSnapshots);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final UnaryLambda getParent() {
        return null;
    }

    @Override
    public final void incrementRefCount() {
        ++this.refCount;
    }

    @Override
    public final void decrementRefCount() {
        int v = this.refCount - 1;
        this.refCount = v;
        // When the count reaches zero the snapshot releases itself, so every increment must be
        // matched by a decrement.
        if (v == 0) this.release();
    }

    @Override
    public final UnaryLambda getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final void markDirty() {}

    @Override
    public final void dispose() {
        // The disposed flag keeps a second dispose from decrementing the count again.
        if (!this.disposed) {
            this.decrementRefCount();
            this.disposed = true;
            synchronized (SnapshotRegistry.LOCK) {
                this.closeLocked();
            }
        }
    }

    @Override
    public final void onWriteAttempt(StateObjectRef state) {
        SnapshotSentinel sentinel = SnapshotRegistry.sentinel;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(UnaryLambda readObserver) {
        SnapshotRegistry.validateOpen(this);
        // The nested observer is combined with this snapshot's observer, so reads made in the
        // nested snapshot reach both.
        return new NestedReadOnlySnapshot(this.id, this.invalid, SnapshotRegistry.mergeObservers(readObserver, this.readObserver, true), this);
    }
}
