package unnamed;

// Stand-in: Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment); see LayoutPolicyValue.
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer; Compose remembers this policy instead.
     */
    public static LayoutPolicyValue columnMeasurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
