package unnamed;

// Stand-in: Compose foundation's WrapContentElement (obfuscated name): measure content at its own size and align it.
public final class le3 implements ModifierVisitor, SizeModifier {
    public final n70 direction;
    public final WrapContentAlignment alignmentCallback;
    public final Object align;

    public le3(n70 direction, WrapContentAlignment alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public String toString() {
        return "le3(direction=" + direction + ", alignmentCallback=" + alignmentCallback + ", align=" + align + ")";
    }
}
