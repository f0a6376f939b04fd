package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under a renamed holder.
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = ComposeUiNode.Constructor;
    public static final NodeConstructor LAYOUT_NODE = ComposeUiNode.Constructor;
}
