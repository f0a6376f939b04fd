/*
 * Bundles a new note's lesson data. As a ValueTriple it is (date, subject, slot), while the named
 * fields also give the start time, which the triple does not carry.
 */
package unnamed;

import java.time.LocalDate;

import ritm.schedule.data.Lesson;

/**
 * What a new note is written for: the lesson's subject, date and start, and the subject's next
 * lesson (a QueryParam of its LocalDate and Lesson, or null when the timetable has none). As a
 * triple it is (date, subject, next lesson), as the editor reads it.
 */
public final class NoteTarget extends ValueTriple {
    public final String subject;
    public final LocalDate date;
    /** The lesson's start, "HH:mm". */
    public final String time;
    public final QueryParam slot;

    public NoteTarget(String subject, LocalDate date, String time, QueryParam slot) {
        // The triple order differs from the constructor's: date comes first and subject second.
        super(date, subject, slot);
        this.subject = subject;
        this.date = date;
        this.time = time;
        this.slot = slot;
    }

    /** The next lesson's date and start, when there is one. */
    LocalDate nextDate() {
        return slot == null ? null : (LocalDate) slot.first;
    }

    String nextStart() {
        // slot.second is cast to Lesson, so a slot must hold a LocalDate followed by a Lesson; a
        // null slot gives null.
        return slot == null ? null : ((Lesson) slot.second).start;
    }
}
