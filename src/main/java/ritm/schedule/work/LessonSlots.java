/*
 * Turns a timetable's lessons into LessonSlot values, where lessons sharing a start time form one
 * slot. Each slot's end comes from the lesson, its bell or a fixed length. first walks the dates
 * in order from a given day and returns the earliest slot that a caller's test accepts;
 * ReminderScheduler and ScheduleWidget build on it with different tests. placeOf and subjectsOf
 * turn a slot's lessons into display text.
 */
package ritm.schedule.work;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;

import ritm.schedule.data.Bell;
import ritm.schedule.data.Day;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;

import unnamed.DateUtils;
import unnamed.LessonSlot;
import unnamed.TimetableLessons;

/**
 * The saved timetable's lessons as slots in time order, for reminders and the widget.
 */
public final class LessonSlots {
    /** Lesson times are the university's. */
    public static final ZoneId ZONE = DateUtils.minskZone;
    /** A lesson without an end time or bell lasts this long. */
    private static final int DEFAULT_MINUTES = 80;

    private LessonSlots() {
    }

    /** The first slot on or after the date that the test accepts, or null. */
    public static LessonSlot first(Timetable timetable, String subgroup, LocalDate from, Predicate<LessonSlot> test) {
        // A TreeSet sorts the dates and drops duplicates, so days listed out of order or twice are
        // walked once, earliest first.
        TreeSet<LocalDate> dates = new TreeSet<>();
        for (Object item : timetable.days) {
            // Each day's date must be ISO-8601 text; anything else throws DateTimeParseException.
            LocalDate date = LocalDate.parse(((Day) item).date);
            if (!date.isBefore(from)) {
                dates.add(date);
            }
        }
        // Within a day the slots are sorted by start, so the first accepted slot is the earliest
        // overall; null when nothing passes.
        for (LocalDate date : dates) {
            for (LessonSlot slot : slotsOf(timetable, date, subgroup)) {
                if (test.test(slot)) {
                    return slot;
                }
            }
        }
        return null;
    }

    /** The day's lessons grouped by start time, earliest first. */
    public static List<LessonSlot> slotsOf(Timetable timetable, LocalDate date, String subgroup) {
        // Lessons with equal parsed starts share one slot: lessons at 10:35, 09:00 and 09:00 give
        // a 09:00 slot of two lessons and a 10:35 slot of one.
        Map<LocalTime, List<Lesson>> byStart = new LinkedHashMap<>();
        for (Object item : TimetableLessons.lessonsFor(timetable, date, subgroup)) {
            Lesson lesson = (Lesson) item;
            byStart.computeIfAbsent(LocalTime.parse(lesson.start), time -> new ArrayList<>()).add(lesson);
        }
        List<LessonSlot> slots = new ArrayList<>();
        for (Map.Entry<LocalTime, List<Lesson>> entry : byStart.entrySet()) {
            // Only the first lesson of each group decides the slot's end; the others at that start
            // do not change it.
            slots.add(new LessonSlot(date, entry.getKey(), endOf(timetable, entry.getKey(), entry.getValue().get(0)), entry.getValue()));
        }
        // Sorting by start makes the result independent of the order in which lessonsFor returns
        // lessons.
        slots.sort((a, b) -> a.start.compareTo(b.start));
        return slots;
    }

    /** The lesson's own end, else its bell's end, else the start plus 80 minutes. */
    private static LocalTime endOf(Timetable timetable, LocalTime start, Lesson lesson) {
        // An empty end string counts as missing, just like null.
        if (lesson.end != null && !lesson.end.isEmpty()) {
            return LocalTime.parse(lesson.end);
        }
        if (lesson.pair != null) {
            for (Object item : timetable.bells) {
                Bell bell = (Bell) item;
                // The first bell with the same pair number wins.
                if (bell.pair == lesson.pair) {
                    return LocalTime.parse(bell.end);
                }
            }
        }
        // Example: a 09:00 lesson with no end and no matching bell ends at 10:20.
        return start.plusMinutes(DEFAULT_MINUTES);
    }

    /** "ауд. 1-201, 1-202", "дистанционно", or "" when no room is known. */
    public static String placeOf(List lessons) {
        List<String> rooms = new ArrayList<>();
        boolean remote = false;
        for (Object item : lessons) {
            Lesson lesson = (Lesson) item;
            remote |= lesson.distance;
            for (Object room : lesson.rooms) {
                if (!rooms.contains(room)) {
                    rooms.add((String) room);
                }
            }
        }
        // Rooms win over the remote flag, so any known room means дистанционно is never returned.
        if (!rooms.isEmpty()) {
            return "ауд. " + String.join(", ", rooms);
        }
        return remote ? "дистанционно" : "";
    }

    /** The subjects of the slot, joined. */
    public static String subjectsOf(List lessons) {
        List<String> subjects = new ArrayList<>();
        for (Object item : lessons) {
            String subject = ((Lesson) item).subject;
            // A repeated subject appears once, in first-seen order; an empty list gives an empty
            // string.
            if (!subjects.contains(subject)) {
                subjects.add(subject);
            }
        }
        return String.join(" / ", subjects);
    }
}
