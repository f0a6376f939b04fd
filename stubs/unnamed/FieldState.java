package unnamed;

// Stand-in: Compose foundation's LegacyTextFieldState as selection reads it: the text delegate and the latest layout.
public final class FieldState {
    public TextDelegate delegate;
    public LayoutResultProxy layout;

    public FieldState(TextDelegate delegate) {
        this.delegate = delegate;
    }

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
