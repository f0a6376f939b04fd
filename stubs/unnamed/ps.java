package unnamed;

// Stand-in: kotlin.collections collectionSizeOrDefault (w0) of the R8-merged class ps.
public final class ps {
    private ps() {
    }

    public static int w0(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
