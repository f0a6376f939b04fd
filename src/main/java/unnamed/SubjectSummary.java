/*
 * Holds one subject's precomputed data for the subjects list. The card reads its lists and counts,
 * and nextSlot takes the head of upcoming.
 */
package unnamed;

import java.util.List;

/**
 * One subject of the subjects list: its name, lesson types, teachers and rooms over the whole
 * timetable, the upcoming (slot, lesson) pairs in date order, and this week's count of lessons held
 * and scheduled.
 */
public final class SubjectSummary {
    public final String subject;
    public final List types;
    public final List teachers;
    public final List rooms;
    /** NoteState(slot, lesson) pairs still ahead, in timetable order. */
    public final List upcoming;
    public final int doneThisWeek;
    public final int thisWeekCount;

    public SubjectSummary(String subject, List types, List teachers, List rooms, List upcoming, int doneThisWeek,
            int thisWeekCount) {
        this.subject = subject;
        this.types = types;
        this.teachers = teachers;
        this.rooms = rooms;
        this.upcoming = upcoming;
        this.doneThisWeek = doneThisWeek;
        this.thisWeekCount = thisWeekCount;
    }

    /** The slot of the nearest upcoming lesson, or null when none is left. */
    public LessonSlot nextSlot() {
        // Relies on upcoming being in date order, since it takes only element 0. Each element must
        // be a NoteState whose first value is a LessonSlot.
        return upcoming.isEmpty() ? null : (LessonSlot) ((NoteState) upcoming.get(0)).first;
    }
}
