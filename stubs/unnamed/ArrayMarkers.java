package unnamed;

// Stand-in: androidx.collection's DELETED marker under this holder (the same object as RuntimeUtils.DELETED).
public final class ArrayMarkers {
    private ArrayMarkers() {
    }

    public static final Object DELETED = RuntimeUtils.DELETED;
}
