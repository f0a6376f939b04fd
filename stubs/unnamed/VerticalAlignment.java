package unnamed;

// Stand-in: Compose UI's BiasAlignment.Vertical under a renamed alias; see VerticalBiasAlignment.
public class VerticalAlignment extends VerticalBiasAlignment {
    VerticalAlignment(float bias) {
        super(bias);
    }
}
