package unnamed;

// Stand-in: Compose foundation's SelectableElement: selected or not, and what a tap does.
public final class SelectableElement implements ModifierVisitor, SizeModifier, NodeDecoration {
    public final boolean selected;
    public final boolean enabled;
    public final SemanticRole role;
    public final Object onClick;

    public SelectableElement(boolean selected, boolean enabled, SemanticRole role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void decorate(LayoutNodeRef node) {
        node.semantics.put(LayoutNodeRef.SELECTED, selected);
        node.semantics.put(LayoutNodeRef.ENABLED, enabled);
        if (enabled) {
            node.semantics.put(LayoutNodeRef.ON_CLICK, onClick);
        }
    }

    @Override
    public String toString() {
        return "SelectableElement(selected=" + selected + ", enabled=" + enabled + ", role=" + role + ", onClick=" + onClick + ")";
    }
}
