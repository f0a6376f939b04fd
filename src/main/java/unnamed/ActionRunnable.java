/*
 * Runs one of two actions on a CoordinatorNode, chosen by the label byte given at construction,
 * and returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ValueProvider {
    public final byte label;
    public final CoordinatorNode owner;

    public ActionRunnable(CoordinatorNode node, byte b) {
        this.label = b;
        this.owner = node;
    }

    @Override
    public final Object run() {
        byte b = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        CoordinatorNode node = this.owner;
        // Label 0 applies the node's current layer state to its layer target; any other label
        // invalidates the wrapping node, and does nothing when there is none.
        switch (b) {
            case 0:
                LayerState state = node.layerState;
                node.applyLayer(state, node.layerTarget);
                return unit;
            default:
                CoordinatorNode wrapped = node.wrappedBy;
                if (wrapped != null) {
                    wrapped.invalidateLayer();
                    return unit;
                }
                return unit;
        }
    }
}
