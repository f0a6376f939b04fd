package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
// Also: Compose UI's Alignment values.
public final class LayoutConstants {
    public static final NodeSetter setPolicy = q3.I;
    public static final NodeSetter setMeasurePolicy = q3.I;
    public static final NodeSetter setLocals = q3.H;
    public static final NodeSetter setLocalMap = q3.H;
    public static final NodeSetter setHash = q3.J;
    public static final NodeSetter setKeyHash = q3.J;
    public static final NodeSetter setModifier = q3.G;

    public static final HorizontalAlignment start = Alignments.Start;
    public static final ij center = Alignments.Center;
    public static final SlotKey centerVertically = Alignments.CenterVertically;
}
