package unnamed;

// Stand-in: Compose UI's AnnotatedString as selection code reads it (the text).
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
