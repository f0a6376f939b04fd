/*
 * Only keeps direction, alignment callback and alignment; unlike Compose's element, it measures
 * nothing and has no equals.
 */
package unnamed;

// Stand-in: Compose foundation's WrapContentElement: measure content at its own size and align it.
public final class WrapContentElement implements ModifierVisitor, SizeModifier {
    public final Direction direction;
    public final WrapContentAlignment alignmentCallback;
    public final Object align;

    public WrapContentElement(Direction direction, WrapContentAlignment alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public String toString() {
        return "WrapContentElement(direction=" + direction + ", alignmentCallback=" + alignmentCallback + ", align=" + align + ")";
    }
}
