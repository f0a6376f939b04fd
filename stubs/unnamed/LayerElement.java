package unnamed;

// Stand-in: Compose UI's graphicsLayer block element (the block sets alpha, scale … on a layer; nothing is drawn).
public final class LayerElement implements ModifierVisitor, SizeModifier {
    public final Object block;

    public LayerElement(Object block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "LayerElement(block=" + block + ")";
    }
}
