package unnamed;

// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (measurePolicy); see LayoutPolicyValue.
// Also: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (policy); see LayoutPolicyValue.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer; Compose remembers this policy instead.
     */
    public static LayoutPolicyValue measurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }

    /**
     * Ignores composer here, unlike Compose's remembered policy.
     */
    public static LayoutPolicyValue policy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
