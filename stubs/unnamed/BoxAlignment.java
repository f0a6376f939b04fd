package unnamed;

// Stand-in: Compose UI's BiasAlignment under a renamed alias; see lj.
public class BoxAlignment extends lj {
    BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
