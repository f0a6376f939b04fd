/*
 * Adds no state or behaviour: the constructor passes the six display flags to DisplaySettings in
 * the same order.
 */
package unnamed;

/** DisplaySettings under the name the lesson card reads it by (through LessonColors.localDensity). */
public class ScreenDensity extends DisplaySettings {
    protected ScreenDensity(boolean subjectColors, boolean teachers, boolean rooms, boolean pairNumbers,
            boolean labels, boolean wordNotes) {
        super(subjectColors, teachers, rooms, pairNumbers, labels, wordNotes);
    }
}
