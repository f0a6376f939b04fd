package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment.Start.
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setSkipKey = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    public static final HorizontalAlignment start = Alignments.Start;
}
