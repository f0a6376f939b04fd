/*
 * Orders two LessonSlot objects by the natural order of their start values; any other type fails
 * the cast.
 */
package unnamed;

import java.util.Comparator;

/** Comparators the build merged into one class; kind 9 orders lesson slots by their start time. */
public final class SlotStartComparator implements Comparator {
    public final byte kind;

    public SlotStartComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Ascending order: a negative result puts the earlier start first.
        return ((LessonSlot) first).start.compareTo(((LessonSlot) second).start);
    }
}
