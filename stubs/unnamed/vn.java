package unnamed;

// Stand-in: Compose UI's CacheDrawScope (obfuscated name): a density whose f holds the cache parameters
// (density and layout direction of the node being drawn).
public final class vn implements c60 {
    public final eg1 f;
    private final c60 density;

    public vn(eg1 params, c60 density) {
        this.f = params;
        this.density = density;
    }

    @Override
    public float F(float dp) {
        return density.F(dp);
    }
}
