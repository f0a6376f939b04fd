package unnamed;

// Stand-in: Compose UI's NodeCoordinator as its layer runnables see it: the layer properties its layer block
// last wrote (layerState), the layer they are applied to (layerTarget), and the coordinator wrapping it
// (wrappedBy), whose layer is invalidated when this one changes.
public class CoordinatorNode {
    public final LayerState layerState = new LayerState();
    public final LayerState layerTarget = new LayerState();
    public CoordinatorNode wrappedBy;
    /** Set when the layer must be drawn again. */
    public boolean layerInvalid;

    /** Applies the written properties to the layer. */
    public void applyLayer(LayerState state, LayerState target) {
        // Only alpha is copied; Compose's coordinator applies every layer property, such as scale
        // and rotation.
        target.alpha = state.alpha;
        invalidateLayer();
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }
}
