package unnamed;

// Stand-in: Compose runtime's SnapshotMutationPolicy (obfuscated name); i is structuralEqualityPolicy.
public final class hi1 {
    public static final hi1 i = new hi1();

    /** Structural equality: a write of an equal value changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
