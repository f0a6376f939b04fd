package unnamed;

// Stand-in: Compose UI's ModifierNodeElement: a modifier element that makes and updates a Modifier.Node.

import java.util.List;

/**
 * The code spells the two operations three ways each (createNode/create/b, updateNode/update/c); a
 * subclass overrides one spelling and the others forward to it. When the chain is set on a layout
 * node, the element updates the node its class made there on the last pass, or makes a new one.
 */
public abstract class ModifierElement implements ModifierVisitor, SizeModifier {
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return b();
    }

    public ModifierNode b() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        c(node);
    }

    public void c(ModifierNode node) {
        updateNode(node);
    }

    /** The node this element keeps on layoutNode: last pass's node of the same element class, or a new one. */
    public final ModifierNode attachTo(LayoutNodeRef layoutNode) {
        ModifierNode node = null;
        List<ModifierNode> previous = ModifierNode.ATTACHED.get(layoutNode);
        if (previous != null) {
            for (int i = 0; i < previous.size(); i++) {
                if (previous.get(i).elementClass == getClass()) {
                    node = previous.remove(i);
                    break;
                }
            }
        }
        if (node == null) {
            node = createNode();
            node.elementClass = getClass();
            node.layoutNode = layoutNode;
            node.onAttach();
        } else {
            // Compose skips updateNode when the new element equals the old one; here a reused node
            // is always updated.
            updateNode(node);
        }
        return node;
    }
}
