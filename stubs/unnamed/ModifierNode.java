package unnamed;

// Stand-in: Compose UI's Modifier.Node: the state a modifier element keeps on the layout node it decorates.

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Node is a subclass (an alias); node classes extend ModifierNode or Node. */
public abstract class ModifierNode {
    /** The nodes each layout node's modifier chain keeps, in chain order. */
    static final Map<LayoutNodeRef, List<ModifierNode>> ATTACHED = new WeakHashMap<>();

    public boolean attached;
    public LayoutNodeRef layoutNode;
    Class<?> elementClass;

    /** Called when a new node joins its layout node. */
    protected void onAttach() {
        attached = true;
    }

    /** Called when the element that made this node leaves the chain. */
    protected void onDetach() {
        attached = false;
    }
}
