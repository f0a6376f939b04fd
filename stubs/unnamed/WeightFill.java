package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under a renamed alias; see h61.
public final class WeightFill extends h61 {
    public WeightFill(float weight, boolean fill) {
        super(weight, fill);
    }
}
