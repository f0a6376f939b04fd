package unnamed;

// Stand-in: Compose UI's BiasAlignment under an obfuscated alias; see lj. Every 2-D alignment value is one.
public final class ij extends BoxAlignment {
    public ij(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
