package unnamed;

// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (c); see LayoutPolicyValue.
// Also: Compose foundation's content-less Box(modifier) (a).
public final class hl {
    private hl() {
    }

    public static LayoutPolicyValue c(u3 alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, null, modifier);
    }
}
