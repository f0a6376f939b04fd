package unnamed;

// Stand-in: Compose runtime's SnapshotIdSet: snapshot ids a snapshot must not see.
public final class InvalidIdSet {
    public static final InvalidIdSet EMPTY = new InvalidIdSet(new java.util.HashSet<>());
    private final java.util.Set<Long> ids;

    private InvalidIdSet(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        // Always false, because nothing can add to EMPTY; Compose's set can grow.
        return ids.contains(id);
    }
}
