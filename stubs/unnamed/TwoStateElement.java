package unnamed;

// Stand-in: what Compose foundation's selectable and toggleable elements share: a two-state semantics entry,
// enabled, and, when enabled, the action a tap runs.
public abstract class TwoStateElement implements ModifierVisitor, SizeModifier, NodeDecoration {
    private final String stateKey;
    private final boolean state;
    private final boolean enabled;
    private final String actionKey;
    private final Object action;

    protected TwoStateElement(String stateKey, boolean state, boolean enabled, String actionKey, Object action) {
        this.stateKey = stateKey;
        this.state = state;
        this.enabled = enabled;
        this.actionKey = actionKey;
        this.action = action;
    }

    @Override
    public void decorate(LayoutNodeRef node) {
        node.semantics.put(stateKey, state);
        node.semantics.put(LayoutNodeRef.ENABLED, enabled);
        if (enabled) {
            node.semantics.put(actionKey, action);
        }
    }
}
