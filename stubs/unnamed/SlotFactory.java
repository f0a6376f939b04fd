package unnamed;

// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (create); see LayoutPolicyValue.
public final class SlotFactory {
    private SlotFactory() {
    }

    /**
     * Ignores composer and changed.
     */
    public static LayoutPolicyValue create(Object horizontalArrangement, VerticalBiasAlignment verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
