/*
 * Passes all six switch values unchanged up to SummaryOptions and adds no fields or behaviour.
 */
package unnamed;

/** DisplaySettings under the name the settings list reads it by; every display settings value is one. */
public final class DisplayOptions extends SummaryOptions {
    public DisplayOptions(boolean subjectColors, boolean teachers, boolean rooms, boolean pairNumbers, boolean labels,
            boolean wordNotes) {
        super(subjectColors, teachers, rooms, pairNumbers, labels, wordNotes);
    }
}
