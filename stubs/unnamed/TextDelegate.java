package unnamed;

// Stand-in: Compose foundation's TextDelegate: the text a field lays out.
public final class TextDelegate {
    public final Object text;

    public TextDelegate(Object text) {
        this.text = text;
    }
}
