package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment values.
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = q3.I;
    public static final NodeSetter setCompositionLocals = q3.H;
    public static final NodeSetter setCompositeKeyHash = q3.J;
    public static final NodeSetter setModifier = q3.G;
    public static final NodeSetter SET_MEASURE_POLICY = q3.I;
    public static final NodeSetter SET_LOCALS = q3.H;
    public static final NodeSetter SET_KEY_HASH = q3.J;
    public static final NodeSetter SET_MODIFIER = q3.G;

    public static final HorizontalAlignment alignStart = Alignments.Start;
    public static final HorizontalAlignment START = Alignments.Start;
    public static final SlotKey alignTop = Alignments.Top;
    public static final ij center = Alignments.Center;
    public static final HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
    public static final SlotKey centerVertically = Alignments.CenterVertically;
    public static final ij overlayAlignment = Alignments.TopStart;
}
