package unnamed;

// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (measurePolicy); see LayoutPolicyValue.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer; Compose remembers this policy instead.
     */
    public static LayoutPolicyValue measurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
