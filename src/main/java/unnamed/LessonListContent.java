/*
 * Renders a day's slots as LessonCards inside one emit block, each card in a group keyed by its
 * lesson. A card gets a label from its slot's times, a caption from captionOf and a highlight when
 * its slot is the upcoming one. Taps go through OpenLesson together with the day's date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import ritm.schedule.data.Lesson;

/**
 * The lessons of one day (ScheduleScreensKt.LessonList): a card per lesson, slot by slot. On today
 * the running slot is marked «Идёт», the next one highlighted with the minutes left. A day without
 * lessons shows the free-day message.
 */
public final class LessonListContent implements ComposeLambda {
    /**
     * Two-digit 24-hour format, so 8:05 prints as "08:05".
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public final List slots;
    public final boolean isToday;
    public final LocalTime now;
    public final LessonSlot upcoming;
    public final LocalDate date;
    public final SuspendBlock onLessonClick;

    public LessonListContent(List slots, boolean isToday, LocalTime now, LessonSlot upcoming, LocalDate date,
            SuspendBlock onLessonClick) {
        this.slots = slots;
        this.isToday = isToday;
        this.now = now;
        this.upcoming = upcoming;
        this.date = date;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The empty case emits ComposableSwitchLambda kind 15 inside its own replace group and
        // returns before any card is built.
        if (slots.isEmpty()) {
            composer.startReplaceGroup(-40211);
            new ComposableSwitchLambda((byte) 15).invoke(scope, composer, 0);
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-40212);
        composer.emit(null, () -> {
            for (Object item : slots) {
                LessonSlot slot = (LessonSlot) item;
                // E.g. a start of 08:30 and an end of 10:00 give "08:30 – 10:00", with an en dash
                // between spaces.
                String label = slot.start.format(TIME) + " \u2013 " + slot.end.format(TIME);
                String caption = captionOf(slot);
                // Compared by identity: only the very LessonSlot object passed as upcoming is
                // highlighted, not one that is merely equal.
                boolean highlighted = slot == upcoming;
                for (Object entry : slot.lessons) {
                    Lesson lesson = (Lesson) entry;
                    // The movable group is keyed by lesson.key, so a card's group follows its
                    // lesson rather than its position in the list.
                    composer.startMovableGroup(-40213, lesson.key);
                    // All lessons of a slot share its label, caption and highlight; lesson.pair
                    // goes in as the number, and both flag words are 0.
                    ScheduleScreensKt.LessonCard(lesson, label, lesson.pair, date, caption, highlighted,
                            new OpenLesson(onLessonClick, lesson, date), composer, 0, 0);
                    composer.endGroup(false);
                }
            }
        });
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** «Идёт» for the slot running now, «через N мин» / «далее» for the next one, else none. */
    private String captionOf(LessonSlot slot) {
        // Days other than today never get a caption, not even for the upcoming slot.
        if (!isToday) {
            return null;
        }
        // The start counts and the end does not: at 10:00 a 08:30–10:00 slot is no longer running.
        if (!now.isBefore(slot.start) && now.isBefore(slot.end)) {
            return "\u0418\u0434\u0451\u0442";
        }
        if (slot == upcoming) {
            // Minutes are truncated and never less than 1: a 10:10 start gives 20 at 09:50 and 1
            // at 10:09:30, while 60 or more gives the later caption instead.
            long minutes = java.time.Duration.between(now, slot.start).toMinutes();
            return minutes < 60 ? "\u0447\u0435\u0440\u0435\u0437 " + Math.max(1, minutes) + " \u043c\u0438\u043d"
                    : "\u0434\u0430\u043b\u0435\u0435";
        }
        return null;
    }

    /** A card's or grid block's click: hands (lesson, date) to the handler. */
    static final class OpenLesson implements ValueProvider {
        final SuspendBlock onLessonClick;
        final Lesson lesson;
        final LocalDate date;

        OpenLesson(SuspendBlock onLessonClick, Lesson lesson, LocalDate date) {
            this.onLessonClick = onLessonClick;
            this.lesson = lesson;
            this.date = date;
        }

        @Override
        public Object invoke() {
            onLessonClick.invoke(lesson, date);
            return kotlin.Unit.INSTANCE;
        }
    }
}
