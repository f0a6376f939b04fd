package unnamed;

// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (measurePolicy); see LayoutPolicyValue.
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Composer ignored; Compose remembers this policy.
     */
    public static LayoutPolicyValue measurePolicy(Object horizontalArrangement, VerticalBiasAlignment verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
