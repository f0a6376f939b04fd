package unnamed;

// Stand-in: androidx.collection's ScatterMapKt.EmptyGroup: the metadata of a map without slots.
public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapKt() {
    }
}
