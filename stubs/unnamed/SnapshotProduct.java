package unnamed;

// Stand-in: a KeyedProduct holding the snapshot its factory took.
public final class SnapshotProduct implements KeyedProduct {
    public final Object snapshot;

    public SnapshotProduct(Object snapshot) {
        this.snapshot = snapshot;
    }
}
