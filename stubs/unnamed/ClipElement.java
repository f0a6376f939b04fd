package unnamed;

// Stand-in: Compose UI's clip(shape) (a graphics layer clipped to a shape; nothing is drawn here).
public final class ClipElement implements ModifierVisitor, SizeModifier {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }
}
