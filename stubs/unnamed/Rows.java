package unnamed;

// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (rowMeasurePolicy); see LayoutPolicyValue.
public final class Rows {
    private Rows() {
    }

    /**
     * Composer ignored; Compose remembers this policy.
     */
    public static LayoutPolicyValue rowMeasurePolicy(Object horizontalArrangement, VerticalBiasAlignment verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
