package unnamed;

// Stand-in: Compose UI's node helpers (requireLayoutNode, invalidate) and materialize, under a renamed holder.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNodeAccess requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutNodeAccess(node.layoutNode);
    }

    /** Nothing is measured or drawn: what a node shows is read afresh by the next pass. */
    public static void invalidate(LayoutNodeRef node) {
        Composer.invalidate();
    }

    public static SizeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The layout node a Modifier.Node sits on. */
    public static final class LayoutNodeAccess {
        public final LayoutNodeRef node;

        LayoutNodeAccess(LayoutNodeRef node) {
            this.node = node;
        }

        /** Nothing is measured here: a new pass puts the node's properties afresh. */
        public void requestRemeasure(boolean forceRequest) {
            // forceRequest is ignored and every call goes to Composer.invalidate. Compose's
            // requestRemeasure marks the node for measuring instead.
            Composer.invalidate();
        }
    }
}
