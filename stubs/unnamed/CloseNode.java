package unnamed;

// Stand-in: Compose UI's PathNode.Close.
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
