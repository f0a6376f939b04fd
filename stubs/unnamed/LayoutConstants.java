package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment values.
public final class LayoutConstants {
    public static final NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    public static final HorizontalAlignment start = Alignments.Start;
    public static final BoxAlignment center = Alignments.Center;
    public static final SlotKey centerVertically = Alignments.CenterVertically;
}
