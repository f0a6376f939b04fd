package unnamed;

// Stand-in: R8 outlines of data-class hashCode steps under the name HashCodes: (hash + h(value)) * factor, null counting 0.
// Also: one long field of a data-class hashCode.
public final class HashCodes {
    private HashCodes() {
    }

    public static int addObjectHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value.hashCode()) * factor: one long field of a data-class hashCode. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
