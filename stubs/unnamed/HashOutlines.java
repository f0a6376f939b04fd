package unnamed;

// Stand-in: R8 outlines of data-class hashCode steps under the name HashOutlines: (hash + h(value)) * factor, null counting 0.
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int addString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
