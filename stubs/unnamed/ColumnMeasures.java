package unnamed;

// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (columnPolicy); see LayoutPolicyValue.
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    /**
     * Ignores composer; Compose remembers this policy instead.
     */
    public static LayoutPolicyValue columnPolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
