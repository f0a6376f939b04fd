package unnamed;

// Stand-in: Compose foundation's ToggleableElement: an on/off value and what changing it does (Function1 of Boolean).
public final class ToggleableElement implements ModifierVisitor, SizeModifier, NodeDecoration {
    public final boolean value;
    public final boolean enabled;
    public final SemanticRole role;
    public final Object onValueChange;

    public ToggleableElement(boolean value, boolean enabled, SemanticRole role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void decorate(LayoutNodeRef node) {
        node.semantics.put(LayoutNodeRef.CHECKED, value);
        node.semantics.put(LayoutNodeRef.ENABLED, enabled);
        if (enabled) {
            node.semantics.put(LayoutNodeRef.ON_TOGGLE, onValueChange);
        }
    }

    @Override
    public String toString() {
        return "ToggleableElement(value=" + value + ", enabled=" + enabled + ", role=" + role + ", onValueChange=" + onValueChange + ")";
    }
}
