package unnamed;

// Stand-in: Compose UI's node factory and setters under a renamed holder.
// Also: Compose UI's Alignment values.
public final class NodeDefaults {
    public static final NodeConstructor NODE_FACTORY = l41.U;
    public static final NodeSetter setMeasurePolicy = q3.I;
    public static final NodeSetter setLocalMap = q3.H;
    public static final NodeSetter setCompositeKeyHash = q3.J;
    public static final NodeSetter setModifier = q3.G;

    public static final HorizontalAlignment columnAlignment = Alignments.Start;
    public static final ij boxAlignment = Alignments.TopStart;
}
