/*
 * Applies composition changes to a tree of ViewNodes. Nodes are attached bottom-up into the
 * children list of the current container, and each nested container gets one less depth than its
 * parent, which caps how deep embedding can go. remove and move edit the same list, and
 * getChildren raises a state failure when the current node is not a container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewNodeApplier extends AbstractNodeApplier {

    public ViewNodeApplier(Object root) {
        super(root);
    }

    // Nodes are inserted bottom-up only
    @Override
    public final void insertTopDown(int index, Object instance) {
        ViewNode node = (ViewNode) instance;
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        ViewNode node = (ViewNode) instance;
        Object current = this.current;
        int maxDepth = ((ViewContainerNode) current).depth;
        if (maxDepth <= 0) {
            String msg = "Too many embedded views for the current surface. " +
                    "The maximum depth is: " + ((ViewContainerNode) this.root).depth;
            throw new IllegalArgumentException(msg.toString());
        }
        if (node instanceof ViewContainerNode) {
            ViewContainerNode container = (ViewContainerNode) node;
            container.depth = maxDepth - 1;
        }
        getChildren().add(index, node);
    }

    @Override
    public final void remove(int index, int count) {
        ArrayList list = getChildren();
        if (count == 1) {
            list.remove(index);
        } else {
            list.subList(index, count + index).clear();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ArrayList list = getChildren();
        int target = (from > to) ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                Object v = list.get(from);
                Object old = list.set(to, v);
                list.set(from, old);
            } else {
                list.add(target, list.remove(from));
            }
        } else {
            List subList = list.subList(from, count + from);
            ArrayList flat = CollectionsHelper.toMutableList(subList);
            subList.clear();
            list.addAll(target, flat);
        }
    }

    /**
     * Children always come from the current node, so callers must have navigated to a container
     * first.
     */
    public final ArrayList getChildren() {
        ViewNode current = (ViewNode) this.current;
        ArrayList children = null;
        if (current instanceof ViewContainerNode) {
            ViewContainerNode container = (ViewContainerNode) current;
            children = container.children;
        } else {
            SharedLambda.failState("Current node cannot accept children");
        }
        return children;
    }
}
