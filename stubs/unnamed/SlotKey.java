package unnamed;

// Stand-in: Compose UI's BiasAlignment.Vertical under a renamed alias; see VerticalBiasAlignment.
public final class SlotKey extends VerticalAlignment {
    public SlotKey(float bias) {
        super(bias);
    }
}
