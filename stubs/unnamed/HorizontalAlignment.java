package unnamed;

// Stand-in: Compose UI's BiasAlignment.Horizontal under a renamed alias; see HorizontalBiasAlignment.
public final class HorizontalAlignment extends HorizontalBiasAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
