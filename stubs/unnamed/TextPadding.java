package unnamed;

// Stand-in: Compose foundation's LayoutWeightElement under a renamed alias; see LayoutWeightElement.
public final class TextPadding extends LayoutWeightElement {
    public TextPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
