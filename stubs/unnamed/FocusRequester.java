package unnamed;

// Stand-in: Compose UI's FocusRequester (FieldHandle and FocusHandle are subclasses).

import java.util.ArrayList;

public class FocusRequester {
    /** The focus targets that listen to this requester. */
    public final Targets focusRequesterNodes = new Targets();

    /** Moves focus to the layout nodes of this requester's targets (their "focused" property). */
    public void requestFocus() {
        if (focusRequesterNodes.nodes.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized: no focus target uses it");
        }
        // Every target is flagged, and nothing here clears the flag; Compose focuses one target
        // and unfocuses the previous one.
        for (FocusRequesterNode node : focusRequesterNodes.nodes) {
            if (node.layoutNode != null) {
                node.layoutNode.semantics.put("focused", Boolean.TRUE);
            }
        }
    }

    /** The MutableVector of focus requester nodes. */
    public static final class Targets {
        final ArrayList<FocusRequesterNode> nodes = new ArrayList<>();

        public void add(FocusRequesterNode node) {
            nodes.add(node);
        }

        public boolean remove(FocusRequesterNode node) {
            return nodes.remove(node);
        }
    }
}
