package unnamed;

// Stand-in: Compose UI's CacheDrawScope: a density whose cacheParams are the parameters
// (density and layout direction of the node being drawn).
public final class CacheDrawScope implements PixelDensity {
    public final IntrinsicMeasureScope cacheParams;
    private final PixelDensity density;

    public CacheDrawScope(IntrinsicMeasureScope params, PixelDensity density) {
        this.cacheParams = params;
        this.density = density;
    }

    @Override
    public float toPx(float dp) {
        return density.toPx(dp);
    }
}
