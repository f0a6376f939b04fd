package unnamed;

// Stand-in: Compose foundation's TextFieldCharSequence: text with its selection and composition (packed ranges).
public final class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final TextRangeValue composition;

    /** TextFieldCharSequence$default(text, selection, composition, highlight, …, mask). */
    public TextSnapshot(CharSequence text, long selection, TextRangeValue composition, Object highlight, Object a, Object b, Object c,
            int mask) {
        // This stub drops highlight, the three arguments after it and mask, while Compose's
        // TextFieldCharSequence keeps the highlight.
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
