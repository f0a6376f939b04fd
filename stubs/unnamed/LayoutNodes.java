package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under a renamed holder.
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    /** Only its presence is checked. */
    public static final Object companion = ComposeUiNode.Constructor;
}
