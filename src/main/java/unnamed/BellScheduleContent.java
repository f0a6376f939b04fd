/*
 * Lazy-list content that adds one item per weekday in the timetable's weekly list. Each DayItem
 * composes the day heading and then one LessonCard per lesson, filtered by subgroup. Lesson taps
 * go through SelectLesson, which hands the tapped Lesson to the onLessonSelect callback captured
 * at construction. ComposeRestarter kind 10 recomposes BellSchedule with the same three values.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;
import ritm.schedule.data.WeeklyDay;

/**
 * The items of the undated timetable (ScheduleScreensKt.BellSchedule): per weekday of the Word table
 * a header and the lessons of the chosen subgroup; tapping a lesson opens its sheet (without notes).
 */
public final class BellScheduleContent implements UnaryLambda {
    public final Timetable timetable;
    public final String groupName;
    public final UnaryLambda onLessonSelect;

    public BellScheduleContent(Timetable timetable, String groupName, UnaryLambda onLessonSelect) {
        this.timetable = timetable;
        this.groupName = groupName;
        this.onLessonSelect = onLessonSelect;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        for (Object item : timetable.weekly) {
            WeeklyDay day = (WeeklyDay) item;
            // The key "day-" plus the day number (for example "day-3") keeps each day's item
            // identity stable across recompositions.
            LazyListScope.item(scope, "day-" + day.day, new DayItem(this, day), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One weekday: its name over its lesson cards. */
    static final class DayItem implements ComposeLambda {
        final BellScheduleContent content;
        final WeeklyDay day;

        DayItem(BellScheduleContent content, WeeklyDay day) {
            this.content = content;
            this.day = day;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            composer.emit(null, () -> {
                // Numbers 1 to 7 are ISO weekdays (1 is Monday) named in the Russian standalone
                // full form; any other number is shown as digits.
                String name = day.day >= 1 && day.day <= 7
                        ? DayOfWeek.of(day.day).getDisplayName(TextStyle.FULL_STANDALONE, Locale.forLanguageTag("ru"))
                        : String.valueOf(day.day);
                // The first character is upper-cased so the heading always starts with a capital
                // letter.
                TextRenderer.text(Character.toUpperCase(name.charAt(0)) + name.substring(1), null, 0L, 0L, 0L, null,
                        null, 0L, 0, false, 1, 0, ThemeAccess.typography(composer).sectionStyle, composer, 0, 0, 131070);
                for (Object entry : day.lessons) {
                    Lesson lesson = (Lesson) entry;
                    String subgroup = content.groupName;
                    // A lesson is hidden only when groupName and its subgroup are both set and
                    // differ. A lesson without a subgroup, or a null groupName, always shows.
                    if (subgroup != null && lesson.subgroup != null && !lesson.subgroup.equals(subgroup)) {
                        continue;
                    }
                    // A movable group keyed by lesson.key keeps each card's composed state with
                    // its lesson if the order of lessons changes.
                    composer.startMovableGroup(-71601, lesson.key);
                    String label = WhoWhereItems.timeRange(lesson.start, lesson.end);
                    ScheduleScreensKt.LessonCard(lesson, label, lesson.pair, null, null, false,
                            new SelectLesson(content.onLessonSelect, lesson), composer, 0, 0);
                    composer.endGroup(false);
                }
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A lesson card's click. */
    static final class SelectLesson implements ValueProvider {
        final UnaryLambda onLessonSelect;
        final Lesson lesson;

        SelectLesson(UnaryLambda onLessonSelect, Lesson lesson) {
            this.onLessonSelect = onLessonSelect;
            this.lesson = lesson;
        }

        @Override
        public Object invoke() {
            onLessonSelect.invoke(lesson);
            return kotlin.Unit.INSTANCE;
        }
    }
}
