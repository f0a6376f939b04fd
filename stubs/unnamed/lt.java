package unnamed;

// Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (a); see LayoutPolicyValue.
public final class lt {
    private lt() {
    }

    public static LayoutPolicyValue a(Object verticalArrangement, jj horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}
