package unnamed;

// Stand-in: Compose foundation's TextFieldScrollerPosition as VerticalOrientationProvider reads it: the axis a
// text field scrolls along and how far it is scrolled.
public final class ScrollerPosition {
    public Orientation orientation;
    public float offset;

    public ScrollerPosition(Orientation orientation) {
        this.orientation = orientation;
    }
}
