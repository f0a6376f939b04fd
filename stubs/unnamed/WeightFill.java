package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under a renamed alias; see LayoutWeightElement.
public final class WeightFill extends LayoutWeightElement {
    public WeightFill(float weight, boolean fill) {
        super(weight, fill);
    }
}
