/*
 * A plain holder pairing a title with its list of slots; both fields are fixed at construction.
 */
package unnamed;

import java.util.List;

/** A titled block of lesson slots (LessonSlot) for a column of the overview. */
public final class SectionData {
    public final String title;
    public final List slots;

    public SectionData(String title, List slots) {
        this.title = title;
        this.slots = slots;
    }
}
