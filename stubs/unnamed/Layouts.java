package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (boxMeasurePolicy); see LayoutPolicyValue.
// Also: Compose foundation's Box(modifier) and Box(modifier, contentAlignment, content), and Alignment values.
public final class Layouts {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    public static LayoutPolicyValue boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, null, modifier);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void Box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        // contentAlignment is dropped, though Compose's Box positions its children by it.
        NodeEmitter.withScopedContent(composer, null, modifier, content);
    }

    public static final HorizontalAlignment START = Alignments.Start;
    public static final SlotKey CENTER_VERTICALLY = Alignments.CenterVertically;
}
