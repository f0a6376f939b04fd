package unnamed;

// Stand-in: Compose foundation's SelectableElement: selected or not, and what a tap does.
public final class SelectableElement extends TwoStateElement {
    public final boolean selected;
    public final boolean enabled;
    public final SemanticRole role;
    public final Object onClick;

    /**
     * Takes no interaction source or indication, unlike Compose's SelectableElement, which holds
     * both.
     */
    public SelectableElement(boolean selected, boolean enabled, SemanticRole role, Object onClick) {
        super(LayoutNodeRef.SELECTED, selected, enabled, LayoutNodeRef.ON_CLICK, onClick);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "SelectableElement(selected=" + selected + ", enabled=" + enabled + ", role=" + role + ", onClick=" + onClick + ")";
    }
}
