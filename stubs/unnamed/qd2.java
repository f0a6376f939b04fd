package unnamed;

// Stand-in: Compose foundation's TextFieldScrollerPosition (obfuscated name): the axis (d) a text field
// scrolls along and how far it is scrolled.
public final class qd2 {
    public Orientation d;
    public float offset;

    public qd2(Orientation orientation) {
        this.d = orientation;
    }
}
