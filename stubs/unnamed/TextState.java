package unnamed;

// Stand-in: Compose foundation's text state as BasicText's content reads it: the text shown.
public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
