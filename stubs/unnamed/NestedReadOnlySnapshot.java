package unnamed;

// Stand-in: Compose runtime's NestedReadOnlySnapshot: a read-only view inside a parent, with its own read observer.
public final class NestedReadOnlySnapshot extends SnapshotBase {
    private final UnaryLambda readObserver;
    private final ReadOnlySnapshot parent;

    public NestedReadOnlySnapshot(long id, InvalidIdSet invalid, UnaryLambda readObserver, ReadOnlySnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.incrementRefCount();
    }

    @Override
    public boolean isValid() {
        return parent.isValid();
    }

    @Override
    public Object getParent() {
        return parent;
    }

    @Override
    public void incrementRefCount() {
        parent.incrementRefCount();
    }

    @Override
    public void decrementRefCount() {
        parent.decrementRefCount();
    }

    @Override
    public UnaryLambda getReadObserver() {
        return readObserver;
    }

    @Override
    public void markDirty() {
        parent.markDirty();
    }

    @Override
    public void onWriteAttempt(StateObjectRef state) {
        parent.onWriteAttempt(state);
    }

    @Override
    public SnapshotBase takeNestedSnapshot(UnaryLambda observer) {
        return new NestedReadOnlySnapshot(id, invalid, SnapshotRegistry.mergeObservers(observer, readObserver, true), parent);
    }

    @Override
    public void dispose() {
        // Unlike Compose's NestedReadOnlySnapshot, this dispose only drops the parent's count. The
        // library's also releases the snapshot's id pinning and tells the parent that the nested
        // snapshot is deactivated.
        if (!disposed) {
            disposed = true;
            parent.decrementRefCount();
        }
    }
}
