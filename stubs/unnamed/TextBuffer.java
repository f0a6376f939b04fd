package unnamed;

// Stand-in: Compose foundation's TextFieldBuffer source: the current text snapshot of a field.
public final class TextBuffer {
    private TextSnapshot current;

    public TextBuffer(TextSnapshot initial) {
        this.current = initial;
    }

    public TextSnapshot snapshot() {
        return current;
    }
}
