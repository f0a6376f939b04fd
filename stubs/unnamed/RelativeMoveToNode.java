package unnamed;

// Stand-in: Compose UI's PathNode.RelativeMoveTo.
public final class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
