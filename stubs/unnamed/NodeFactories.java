package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under a renamed holder.
public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
}
