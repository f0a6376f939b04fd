package unnamed;

/** The two colours of a subject: the card's container and the text/border drawn on it. */
public class LessonPalette {
    public final long container;
    public final long content;

    public LessonPalette(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
