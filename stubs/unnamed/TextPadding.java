package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under a renamed alias; see h61.
public final class TextPadding extends h61 {
    public TextPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
