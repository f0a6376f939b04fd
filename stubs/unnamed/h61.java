package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement (obfuscated name): a child's share of a Row's or Column's free space.
public class h61 implements ModifierVisitor, SizeModifier {
    public final float weight;
    public final boolean fill;

    public h61(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "h61(weight=" + weight + ", fill=" + fill + ")";
    }
}
