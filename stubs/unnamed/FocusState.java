package unnamed;

// Stand-in: Compose UI's FocusState as an onFocusChanged callback reads it.
public final class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }
}
