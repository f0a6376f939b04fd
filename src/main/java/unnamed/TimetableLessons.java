/*
 * Filters a timetable down to the lessons of one date for one subgroup, matching days by the
 * date's ISO text.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import ritm.schedule.data.Day;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;

/**
 * The lessons of one date in a timetable, for the chosen subgroup.
 */
public final class TimetableLessons {
    private TimetableLessons() {
    }

    /**
     * The lessons of the day whose date is the given one, in timetable order. A lesson for no
     * particular subgroup is kept for every subgroup; a null subgroup keeps all lessons. No such day
     * gives an empty list.
     */
    public static ArrayList lessonsFor(Timetable timetable, LocalDate date, String subgroup) {
        ArrayList lessons = new ArrayList<>();
        // LocalDate.toString gives yyyy-MM-dd, so day.date must use exactly that text to match. A
        // null day.date never matches and does not throw, because equals is called on wanted.
        String wanted = date.toString();
        // The loop does not stop at the first match. If two days share the date, their lessons are
        // appended one after the other.
        for (Object item : timetable.days) {
            Day day = (Day) item;
            if (!wanted.equals(day.date)) {
                continue;
            }
            for (Object entry : day.lessons) {
                Lesson lesson = (Lesson) entry;
                // For example, subgroup "1" keeps lessons whose subgroup is null or "1" and drops
                // lessons with "2". A null subgroup argument keeps every lesson.
                if (subgroup == null || lesson.subgroup == null || lesson.subgroup.equals(subgroup)) {
                    lessons.add(lesson);
                }
            }
        }
        return lessons;
    }
}
