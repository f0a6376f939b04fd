package unnamed;

// Stand-in: Compose UI's TextFieldValue: the text and the selection (a packed TextRange).
public final class TextValue {
    public final StyledText text;
    public final long selection;

    /** TextFieldValue(text): the selection collapsed at 0. */
    public TextValue(String text) {
        this(new StyledText(text), 0L);
    }

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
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
