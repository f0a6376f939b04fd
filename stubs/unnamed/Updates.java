package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under a renamed holder.
public final class Updates {
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor;
}
