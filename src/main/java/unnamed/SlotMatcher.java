/*
 * Takes a candidate day and returns the first lesson there, in the order lessonsFor gives, whose
 * subject matches and which falls after the reference date and start time.
 */
package unnamed;

import java.time.LocalDate;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;

/**
 * For one day of the timetable: the first lesson of the subject (normalised) after the given lesson
 * (a later start on the same day, any start on a later day), as a QueryParam of the day and the
 * Lesson; null when the day has none.
 */
public final class SlotMatcher implements UnaryLambda {
    private final LessonScope scope;
    private final Timetable timetable;
    private final String subgroup;
    private final String subject;
    private final LocalDate date;
    private final String start;

    public SlotMatcher(LessonScope scope, Timetable timetable, String subgroup, String subject, LocalDate date,
            String start) {
        this.scope = scope;
        this.timetable = timetable;
        this.subgroup = subgroup;
        this.subject = subject;
        this.date = date;
        this.start = start;
    }

    @Override
    public Object invoke(Object day) {
        LocalDate candidate = (LocalDate) day;
        for (Object item : TimetableLessons.lessonsFor(timetable, candidate, subgroup)) {
            Lesson lesson = (Lesson) item;
            // Only the lesson's subject is normalised; the subject field is compared as it is, so
            // the caller must pass a key that is already normalised.
            if (!ColorPalette.normalizeKey(lesson.subject).equals(subject)) {
                continue;
            }
            // On a later day any matching lesson qualifies. On the same day the start strings are
            // compared as text, which follows time order only when both have the same fixed width,
            // e.g. "09:00" before "10:30".
            if (candidate.isAfter(date) || lesson.start.compareTo(start) > 0) {
                return new QueryParam(candidate, lesson);
            }
        }
        return null;
    }
}
