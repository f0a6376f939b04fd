/*
 * Copies the container colour into background, so both names always read the same value.
 */
package unnamed;

/** LessonPalette under the names the overview reads it by: background is the container colour. */
public final class LessonColor extends LessonPalette {
    public final long background;

    public LessonColor(long container, long content) {
        super(container, content);
        this.background = container;
    }
}
