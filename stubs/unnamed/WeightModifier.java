package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under a renamed alias; see LayoutWeightElement.
public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
