package unnamed;

// Stand-in: Compose foundation's ToggleableElement: an on/off value and what changing it does (Function1 of Boolean).
public final class ToggleableElement extends TwoStateElement {
    public final boolean value;
    public final boolean enabled;
    public final SemanticRole role;
    public final Object onValueChange;

    /**
     * Takes no interaction source or indication, both of which Compose's ToggleableElement also
     * carries.
     */
    public ToggleableElement(boolean value, boolean enabled, SemanticRole role, Object onValueChange) {
        super(LayoutNodeRef.CHECKED, value, enabled, LayoutNodeRef.ON_TOGGLE, onValueChange);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public String toString() {
        return "ToggleableElement(value=" + value + ", enabled=" + enabled + ", role=" + role + ", onValueChange=" + onValueChange + ")";
    }
}
