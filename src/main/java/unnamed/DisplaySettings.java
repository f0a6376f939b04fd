package unnamed;

/**
 * The schedule display options of the settings ("Расписание"), each a switch: subject colours,
 * teachers, rooms, pair numbers, lesson labels, marks from Word. The screens read them under
 * several names: a..f in the settings list, showX on the cards. ThemeColors, SummaryOptions and y70
 * are this type under the other names the files use; every instance is a y70.
 */
public class DisplaySettings {
    /** Subject colours. */
    public final boolean a;
    /** Teachers. */
    public final boolean b;
    /** Rooms. */
    public final boolean c;
    /** Pair numbers. */
    public final boolean d;
    /** Lesson labels: type, week parity, shared lesson. */
    public final boolean e;
    /** Marks from Word. */
    public final boolean f;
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

    protected DisplaySettings(boolean subjectColors, boolean teachers, boolean rooms, boolean pairNumbers,
            boolean labels, boolean wordNotes) {
        this.a = this.showSubjectColors = subjectColors;
        this.b = this.showTeachers = teachers;
        this.c = this.showRooms = rooms;
        this.d = this.showPairNumber = pairNumbers;
        this.e = this.showLabels = this.showLessonType = this.showDetails = this.showSubtitle = labels;
        this.f = this.showWordNotes = wordNotes;
    }
}
