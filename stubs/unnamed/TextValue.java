package unnamed;

// Stand-in: Compose UI's TextFieldValue: the text and the selection (a packed TextRange).
public final class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue(text): the caret after the text. */
    public TextValue(String text) {
        this(new StyledText(text), ((long) text.length() << 32) | text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue v && v.text.equals(text) && v.selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
