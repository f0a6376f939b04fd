package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment values.
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    public static final HorizontalAlignment alignStart = Alignments.Start;
    public static final HorizontalAlignment START = Alignments.Start;
    public static final SlotKey alignTop = Alignments.Top;
    public static final BoxAlignment center = Alignments.Center;
    public static final HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
    public static final SlotKey centerVertically = Alignments.CenterVertically;
    public static final BoxAlignment overlayAlignment = Alignments.TopStart;
}
