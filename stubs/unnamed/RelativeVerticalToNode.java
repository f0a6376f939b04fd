package unnamed;

// Stand-in: Compose UI's PathNode.RelativeVerticalTo.
public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
