/*
 * Stores six switch values in nine final fields. The labels switch feeds four of those fields, so
 * the four are always equal.
 */
package unnamed;

/**
 * The schedule display options of the settings ("Расписание"), each a switch: subject colours,
 * teachers, rooms, pair numbers, lesson labels (type, week parity, shared lesson), marks from Word.
 * ThemeColors, SummaryOptions and DisplayOptions are this type under the other names the files use;
 * every instance is a DisplayOptions.
 */
public class DisplaySettings {
    public final boolean showSubjectColors;
    public final boolean showTeachers;
    public final boolean showRooms;
    public final boolean showPairNumber;
    public final boolean showLabels;
    public final boolean showLessonType;
    public final boolean showDetails;
    public final boolean showWordNotes;
    /** The labels line of a group's week summary, under the label switch. */
    public final boolean showSubtitle;

    /**
     * The constructor is protected, so instances come only from subclasses or from code in this
     * package.
     */
    protected DisplaySettings(boolean subjectColors, boolean teachers, boolean rooms, boolean pairNumbers,
            boolean labels, boolean wordNotes) {
        this.showSubjectColors = subjectColors;
        this.showTeachers = teachers;
        this.showRooms = rooms;
        this.showPairNumber = pairNumbers;
        // One labels value is copied into showLabels, showLessonType, showDetails and
        // showSubtitle. If labels is false, all four are false.
        this.showLabels = this.showLessonType = this.showDetails = this.showSubtitle = labels;
        this.showWordNotes = wordNotes;
    }
}
