package unnamed;

// Stand-in: Compose UI's LayoutNode.Constructor under its obfuscated holder.
public final class l41 {
    public static final o70 U = new o70(o70.LAYOUT_NODE);
}
