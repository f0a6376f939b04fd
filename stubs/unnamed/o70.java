package unnamed;

// Stand-in: an R8-merged Function0 class (obfuscated name); kind LAYOUT_NODE is Compose UI's LayoutNode constructor.
public final class o70 implements NodeConstructor, NodeFactory, ul0 {
    public static final byte LAYOUT_NODE = -1;
    public final byte kind;

    public o70(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LAYOUT_NODE:
                return new LayoutNodeRef();
            default:
                throw new IllegalStateException("o70 kind " + kind);
        }
    }
}
