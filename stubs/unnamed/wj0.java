package unnamed;

// Stand-in: Compose UI's FocusRequester (obfuscated name; FieldHandle and FocusHandle are subclasses).

import java.util.ArrayList;

public class wj0 {
    /** The focus targets that listen to this requester. */
    public final Targets a = new Targets();

    /** Moves focus to the layout nodes of this requester's targets (their "focused" property). */
    public void requestFocus() {
        if (a.nodes.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized: no focus target uses it");
        }
        for (zj0 node : a.nodes) {
            if (node.layoutNode != null) {
                node.layoutNode.semantics.put("focused", Boolean.TRUE);
            }
        }
    }

    /** The MutableVector of focus requester nodes: b adds, k removes. */
    public static final class Targets {
        final ArrayList<zj0> nodes = new ArrayList<>();

        public void b(zj0 node) {
            nodes.add(node);
        }

        public boolean k(zj0 node) {
            return nodes.remove(node);
        }
    }
}
