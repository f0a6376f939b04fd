package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment.Start.
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = q3.I;
    public static final NodeSetter setCompositionLocals = q3.H;
    public static final NodeSetter setSkipKey = q3.J;
    public static final NodeSetter setModifier = q3.G;

    public static final HorizontalAlignment start = Alignments.Start;
}
