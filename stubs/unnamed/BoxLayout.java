package unnamed;

// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (measurePolicy); see LayoutPolicyValue.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicyValue measurePolicy(u3 alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
