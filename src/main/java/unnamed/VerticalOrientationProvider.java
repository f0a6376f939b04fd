package unnamed;

public final class VerticalOrientationProvider implements ValueProvider {
    public final byte mode;
    public final ScrollerPosition state;

    public VerticalOrientationProvider(ScrollerPosition state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both modes report whether state.orientation is Vertical. It is read on each call, so later changes
        // show up.
        switch (this.mode) {
            case 0:
                ScrollerPosition current = this.state;
                return Boolean.valueOf(current.orientation == Orientation.Vertical);
            default:
                ScrollerPosition current2 = this.state;
                return Boolean.valueOf(current2.orientation == Orientation.Vertical);
        }
    }
}
