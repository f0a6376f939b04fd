package unnamed;

// Stand-in: Compose foundation's BackgroundElement: a colour (packed Color) behind content, in a shape.
public final class BackgroundElement implements ModifierVisitor, SizeModifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "BackgroundElement(color=" + color + ", shape=" + shape + ")";
    }
}
