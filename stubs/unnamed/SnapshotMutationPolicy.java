package unnamed;

// Stand-in: Compose runtime's SnapshotMutationPolicy; structuralEqualityPolicy is the one the code uses.
public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    /** Structural equality: a write of an equal value changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
