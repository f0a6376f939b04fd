package unnamed;

// Stand-in: Compose foundation's UnspecifiedConstraintsElement: defaultMinSize in dp.
public final class UnspecifiedConstraintsElement implements ModifierVisitor, SizeModifier {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public String toString() {
        return "UnspecifiedConstraintsElement(minWidth=" + minWidth + ", minHeight=" + minHeight + ")";
    }
}
