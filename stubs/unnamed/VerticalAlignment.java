package unnamed;

// Stand-in: Compose UI's BiasAlignment.Vertical under a renamed alias; see kj.
public class VerticalAlignment extends kj {
    VerticalAlignment(float bias) {
        super(bias);
    }
}
