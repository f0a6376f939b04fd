package unnamed;

// Stand-in: helper bag RuntimeUtils: androidx.collection's DELETED marker for removed sparse-array slots.
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static final Object DELETED = new Object();
}
