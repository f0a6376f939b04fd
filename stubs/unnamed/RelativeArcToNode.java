package unnamed;

// Stand-in: Compose UI's PathNode.RelativeArcTo (flags as 1 or 0).
public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
