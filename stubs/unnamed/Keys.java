package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment values.
public final class Keys {
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    public static final SlotKey rowAlignment = Alignments.Top;
    public static final HorizontalAlignment columnAlignment = Alignments.Start;
    public static final BoxAlignment boxAlignment = Alignments.TopStart;
    public static final SlotKey titleRowAlignment = Alignments.CenterVertically;
}
