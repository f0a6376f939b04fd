/*
 * Passes its six display flags to ThemeColors in the same order. The protected constructor limits
 * creation to subclasses and this package.
 */
package unnamed;

/** DisplaySettings under the name a group's week summary reads it by. */
public class SummaryOptions extends ThemeColors {
    protected SummaryOptions(boolean subjectColors, boolean teachers, boolean rooms, boolean pairNumbers, boolean labels,
            boolean wordNotes) {
        super(subjectColors, teachers, rooms, pairNumbers, labels, wordNotes);
    }
}
