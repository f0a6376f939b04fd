package unnamed;

// Stand-in: Compose UI's LayoutIdElement: the id a custom layout finds its child by.
public final class LayoutIdElement implements ModifierVisitor, SizeModifier, NodeDecoration {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void decorate(LayoutNodeRef node) {
        // Here the id is stored in the node's semantics map; Compose keeps it as parent data
        // instead.
        node.semantics.put("layoutId", layoutId);
    }

    @Override
    public String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
