package unnamed;

// Stand-in: Compose foundation's ClickableElement: what a tap does; kept on the node as its click handler.
public final class ClickableElement implements ModifierVisitor, SizeModifier, NodeDecoration {
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final Object onClick;

    public ClickableElement(boolean enabled, String onClickLabel, SemanticRole role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void decorate(LayoutNodeRef node) {
        node.semantics.put(LayoutNodeRef.ENABLED, enabled);
        if (onClickLabel != null) {
            node.semantics.put("onClickLabel", onClickLabel);
        }
        if (role != null) {
            node.semantics.put("role", role.toString());
        }
        // Compose sets the click action even when disabled (marking the node disabled); this stub
        // sets none then.
        if (enabled) {
            node.semantics.put(LayoutNodeRef.ON_CLICK, onClick);
        }
    }

    @Override
    public String toString() {
        return "ClickableElement(enabled=" + enabled + ", onClickLabel=" + onClickLabel + ", role=" + role + ", onClick=" + onClick + ")";
    }
}
