/*
 * Stores both colours and passes them to AccentColors in the opposite order, content before
 * container.
 */
package unnamed;

/**
 * The two colours of a subject: the card's container and the text/border drawn on it (also the
 * card badge's accent and onAccent).
 */
public class LessonPalette extends AccentColors {
    public final long container;
    public final long content;

    public LessonPalette(long container, long content) {
        super(content, container);
        this.container = container;
        this.content = content;
    }
}
