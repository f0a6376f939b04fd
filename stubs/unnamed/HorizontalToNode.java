package unnamed;

// Stand-in: Compose UI's PathNode.HorizontalTo.
public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
