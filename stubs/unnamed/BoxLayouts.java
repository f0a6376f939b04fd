package unnamed;

// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (policy); see LayoutPolicyValue.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicyValue policy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
