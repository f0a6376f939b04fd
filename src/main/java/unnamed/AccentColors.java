/*
 * A plain pair of two colours packed as long values, set once through the protected constructor by
 * subclasses.
 */
package unnamed;

/**
 * The colours a lesson card draws its badge with: accent (the subject's content colour) and
 * onAccent (drawn on the accent: the card's container colour). Every instance is a LessonPalette.
 */
public class AccentColors {
    public final long accent;
    public final long onAccent;

    protected AccentColors(long accent, long onAccent) {
        this.accent = accent;
        this.onAccent = onAccent;
    }
}
