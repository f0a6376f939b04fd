/*
 * One class holds three composable bodies, chosen by the kind byte. Each constructor sets its own
 * fields and nulls the rest, and invoke dispatches on kind before anything else. Kind 0 wraps its
 * rows in composer groups and always ends with the show-all button. Kinds 1 and 2 check
 * shouldExecute themselves and emit through WhoWhereItems: kind 1 filters the group's timetable
 * here, while kind 2 leaves filtering to WhoWhereItems.lessonRows.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the inside of the overview's «Следующие занятия» card: the day's slots that have not ended, one
 * row per lesson (a tap hands the lesson on), and «Показать все» to open the day in the schedule.
 * Kind 1: in a «Кто где» entry, the lessons of your group's timetable on the date that the entry (the
 * query: a teacher's name or a room) takes part in; a tap opens the other side of the lesson (its room
 * for a teacher, its teacher for a room) through the source callback. Kind 2: the entry's lessons on
 * the date, kept to those the filter text matches. Kinds 1 and 2 mark the lesson going on at the time.
 */
public final class LessonRowsContent implements Function3 {
    /**
     * Fields that the chosen kind does not use stay null, so dereferencing them from another
     * kind's code throws NullPointerException.
     */
    public final byte kind;
    public final List slots;
    public final List upcoming;
    public final ValueProvider onShowAll;
    public final LocalTime now;
    public final Function1 onLessonClick;
    public final UnaryLambda source;
    public final Timetable timetable;
    public final String query;
    public final LocalDate date;
    public final List lessons;
    public final EntryHeader header;
    public final MutableValue filterState;

    public LessonRowsContent(List slots, List upcoming, ValueProvider onShowAll, LocalTime now, Function1 onLessonClick) {
        this.kind = 0;
        this.slots = slots;
        this.upcoming = upcoming;
        this.onShowAll = onShowAll;
        this.now = now;
        this.onLessonClick = onLessonClick;
        this.source = null;
        this.timetable = null;
        this.query = null;
        this.date = null;
        this.lessons = null;
        this.header = null;
        this.filterState = null;
    }

    /**
     * The time argument is kept in now, which the rows compare each lesson against.
     */
    public LessonRowsContent(UnaryLambda source, Timetable timetable, String query, LocalDate date, LocalTime time) {
        this.kind = 1;
        this.source = source;
        this.timetable = timetable;
        this.query = query;
        this.date = date;
        this.now = time;
        this.slots = null;
        this.upcoming = null;
        this.onShowAll = null;
        this.onLessonClick = null;
        this.lessons = null;
        this.header = null;
        this.filterState = null;
    }

    public LessonRowsContent(List lessons, LocalTime time, LocalDate date, EntryHeader header, MutableValue filterState) {
        this.kind = 2;
        this.lessons = lessons;
        this.now = time;
        this.date = date;
        this.header = header;
        this.filterState = filterState;
        this.slots = null;
        this.upcoming = null;
        this.onShowAll = null;
        this.onLessonClick = null;
        this.source = null;
        this.timetable = null;
        this.query = null;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kinds 1 and 2 return before kind 0's composer check and make their own.
        if (kind == 1) {
            return groupLessons((Composer) composerArg, (Integer) changedArg);
        }
        if (kind == 2) {
            return entryLessons((Composer) composerArg, (Integer) changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q returns false, composer.T runs and no row or button is emitted.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // An empty upcoming with no slots means there are no lessons at all; with slots
            // present it means today's lessons are all over.
            if (upcoming.isEmpty()) {
                composer.startGroup(-710071351);
                Material.text(slots.isEmpty() ? "Сегодня занятий нет." : "На сегодня занятия закончились.", null, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-710071352);
                // Every lesson of every upcoming slot gets its own group and a Tap carrying that
                // lesson.
                for (Object item : upcoming) {
                    LessonSlot slot = (LessonSlot) item;
                    for (Object lesson : slot.lessons) {
                        composer.startGroup(-710071353);
                        AppUtils.lessonRow((Lesson) lesson, slot, new Tap(onLessonClick, lesson), composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            }
            // The show-all button is emitted in both branches, even when nothing is left today.
            Material.button("TextButton", onShowAll, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                Material.text("Показать все", null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: your group's lessons on the date that the entry takes part in. */
    private Object groupLessons(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null or blank query becomes "", which keeps every lesson of the date; otherwise the
        // text is trimmed and lower-cased in DateUtils.russianLocale.
        String wanted = query == null ? "" : query.trim().toLowerCase(DateUtils.russianLocale);
        List shared = new ArrayList();
        for (Object item : TimetableLessons.lessonsFor(timetable, date, null)) {
            Lesson lesson = (Lesson) item;
            // A lesson is kept when the query is found among its teachers or among its rooms, as
            // WhoWhereItems.holds tests it.
            if (wanted.isEmpty() || WhoWhereItems.holds(lesson.teachers, wanted)
                    || WhoWhereItems.holds(lesson.rooms, wanted)) {
                shared.add(lesson);
            }
        }
        composer.emit(null, () -> {
            // The group heading is always drawn; the caption below it appears only when nothing
            // matched.
            WhoWhereItems.section("Группа " + timetable.group, composer);
            if (shared.isEmpty()) {
                WhoWhereItems.caption("Общих занятий с группой в этот день нет", composer);
            }
            for (Object item : shared) {
                Lesson lesson = (Lesson) item;
                composer.startMovableGroup(-72701, lesson.key);
                // The other side: for a teacher, the room the lesson is in; for a room, its teacher.
                List other = WhoWhereItems.holds(lesson.rooms, wanted) ? lesson.teachers : lesson.rooms;
                // Only the first teacher or room is offered, and with none the row gets a null
                // onClick; source is called at tap time, not during composition.
                Object onClick = other.isEmpty() ? null
                        : (kotlin.jvm.functions.Function0<Object>) () -> source.invoke(String.valueOf(other.get(0)));
                String time = WhoWhereItems.timeRange(lesson.start, lesson.end);
                // A remote lesson shows the remote text instead of rooms; otherwise the rooms are
                // joined with ", " and a moved room adds the transfer mark.
                String rooms = lesson.distance ? "Дистанционно"
                        : String.join(", ", lesson.rooms) + (lesson.roomMoved ? " (перенос)" : "");
                // mark stays null unless covers finds the time inside the lesson; the time prints
                // as LocalTime does, e.g. "Идёт в 10:15".
                String mark = WhoWhereItems.covers(lesson.start, lesson.end, now) ? "Идёт в " + now : null;
                // Five strings in fixed order: time with subject, type, teachers, rooms, mark.
                WhoWhereItems.row(onClick, new String[] {time + " · " + lesson.subject, lesson.type,
                        String.join(", ", lesson.teachers), rooms, mark}, composer);
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }

    /** Kind 2: the entry's lessons on the date that the filter text matches. */
    private Object entryLessons(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The filter text is read from filterState on every run, so a changed filter shows on the
        // next composition; -72702 goes to lessonRows as given.
        WhoWhereItems.lessonRows(lessons, header, (String) filterState.getValue(), date, now, -72702, composer);
        return Unit.INSTANCE;
    }

    /** A tap on a lesson row: the lesson goes to the handler. */
    static final class Tap implements ValueProvider {
        private final Function1 handler;
        private final Object lesson;

        Tap(Function1 handler, Object lesson) {
            this.handler = handler;
            this.lesson = lesson;
        }

        @Override
        public Object invoke() {
            return handler.invoke(lesson);
        }
    }
}
