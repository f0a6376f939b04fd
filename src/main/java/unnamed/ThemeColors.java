/*
 * A thin subclass that passes its six display toggles unchanged, in the same order, to
 * ScreenDensity and adds nothing of its own.
 */
package unnamed;

/** DisplaySettings under the name the lesson cards read it by (through LessonColors.localSettings). */
public class ThemeColors extends ScreenDensity {
    protected ThemeColors(boolean subjectColors, boolean teachers, boolean rooms, boolean pairNumbers, boolean labels,
            boolean wordNotes) {
        super(subjectColors, teachers, rooms, pairNumbers, labels, wordNotes);
    }
}
