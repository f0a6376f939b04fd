package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under a renamed holder.
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = l41.U;
    /** Only its presence is checked. */
    public static final Object companion = l41.U;
}
