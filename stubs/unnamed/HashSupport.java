package unnamed;

// Stand-in: an R8 outline of a data-class hashCode step for one long field.
public final class HashSupport {
    private HashSupport() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
