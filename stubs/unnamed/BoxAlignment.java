package unnamed;

// Stand-in: Compose UI's BiasAlignment under a renamed alias; see BiasAlignment. Every 2-D alignment value is one.
public class BoxAlignment extends BiasAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
