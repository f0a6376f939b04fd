package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under a renamed alias; see h61.
public final class WeightModifier extends h61 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
