package unnamed;

public final class VerticalOrientationProvider implements ValueProvider {
    public final byte mode;
    public final qd2 state;

    public VerticalOrientationProvider(qd2 state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both modes report whether state.d is Vertical. It is read on each call, so later changes
        // show up.
        switch (this.mode) {
            case 0:
                qd2 current = this.state;
                return Boolean.valueOf(current.d == Orientation.Vertical);
            default:
                qd2 current2 = this.state;
                return Boolean.valueOf(current2.d == Orientation.Vertical);
        }
    }
}
