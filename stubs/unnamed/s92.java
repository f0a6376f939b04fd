package unnamed;

// Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (a); see LayoutPolicyValue.
public final class s92 {
    private s92() {
    }

    public static LayoutPolicyValue a(Object horizontalArrangement, kj verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}
