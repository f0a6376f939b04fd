package unnamed;

// Stand-in: Compose UI's BiasAlignment.Horizontal under a renamed alias; see jj.
public final class HorizontalAlignment extends jj {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
