package unnamed;

// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (measurePolicy); see LayoutPolicyValue.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicyValue measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
