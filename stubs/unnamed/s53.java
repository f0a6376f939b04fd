package unnamed;

// Stand-in: Compose foundation's UnspecifiedConstraintsElement (obfuscated name): defaultMinSize in dp.
public final class s53 implements ModifierVisitor, SizeModifier {
    public final float minWidth;
    public final float minHeight;

    public s53(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public String toString() {
        return "s53(minWidth=" + minWidth + ", minHeight=" + minHeight + ")";
    }
}
