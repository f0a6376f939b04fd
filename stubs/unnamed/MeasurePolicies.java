package unnamed;

// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (rememberMeasurePolicy); see LayoutPolicyValue.
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicyValue rememberMeasurePolicy(Object verticalArrangement, HorizontalBiasAlignment horizontalAlignment, Composer composer, int changed) {
        // Builds a new value on each call; Compose remembers it.
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
