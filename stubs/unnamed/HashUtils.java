package unnamed;

// Stand-in: R8 outlines of data-class hashCode steps under the name HashUtils: (hash + h(value)) * factor, null counting 0.
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
