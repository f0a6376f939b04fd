package unnamed;

// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (columnMeasurePolicy); see LayoutPolicyValue.
// Also: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (measurePolicy); see LayoutPolicyValue.
public final class Columns {
    private Columns() {
    }

    /**
     * Ignores composer here, unlike Compose's remembered policy.
     */
    public static LayoutPolicyValue columnMeasurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }

    /**
     * Ignores composer; Compose remembers this policy instead.
     */
    public static LayoutPolicyValue measurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
