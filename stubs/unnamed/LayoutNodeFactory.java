package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under a renamed holder.
public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
}
