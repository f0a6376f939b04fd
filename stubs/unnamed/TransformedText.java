package unnamed;

// Stand-in: Compose foundation's transformation result: the new text and the changes that made it.
public final class TransformedText {
    public final TextSnapshot text;
    public final ChangeList changes;

    public TransformedText(TextSnapshot text, ChangeList changes) {
        this.text = text;
        this.changes = changes;
    }
}
