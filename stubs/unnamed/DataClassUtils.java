package unnamed;

// Stand-in: R8 outlines of data-class hashCode steps under the name DataClassUtils: (hash + h(value)) * factor, null counting 0.
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
