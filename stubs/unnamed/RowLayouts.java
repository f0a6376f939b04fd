package unnamed;

// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (policy); see LayoutPolicyValue.
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Composer ignored; Compose remembers this policy.
     */
    public static LayoutPolicyValue policy(Object horizontalArrangement, VerticalBiasAlignment verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
