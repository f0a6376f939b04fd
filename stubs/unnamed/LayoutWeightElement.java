package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement: a child's share of a Row's or Column's free space.
public class LayoutWeightElement implements ModifierVisitor, SizeModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(weight=" + weight + ", fill=" + fill + ")";
    }
}
