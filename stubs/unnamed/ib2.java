package unnamed;

// Stand-in: androidx.collection ScatterMapKt's EmptyGroup (a): the metadata of a map without slots.
public final class ib2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private ib2() {
    }
}
