package unnamed;

// Stand-in: Compose foundation's SelectionHandlesKt: SelectionHandleInfoKey, a SemanticsPropertyKey.
public final class SelectionHandlesKt {
    public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey();

    private SelectionHandlesKt() {
    }
}
