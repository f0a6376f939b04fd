package unnamed;

// Stand-in: Compose foundation's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment); see LayoutPolicyValue.
public final class RowKt {
    private RowKt() {
    }

    /**
     * Composer ignored; Compose remembers this policy.
     */
    public static LayoutPolicyValue rowMeasurePolicy(Object horizontalArrangement, VerticalBiasAlignment verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
