package unnamed;

// Stand-in: Compose UI's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block writes (only
// alpha is written by the code here; nothing is drawn).
public final class LayerState implements LayerBlockLambda.Target {
    public float alpha = 1f;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
