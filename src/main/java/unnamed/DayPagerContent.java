/*
 * The composable body of the day pager, which draws one of two layouts depending on weekMode. In
 * week mode it draws AppUtils.weekGrid for the selected week: GridLessonContent draws each slot's
 * lessons and HeaderSemantics describes the header. In day mode it turns the pager's current page
 * into a date and fetches that day's slots. It then emits a capitalised date title above
 * ScheduleScreensKt.LessonList. Each branch sits in its own replace group with a different key.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The body of the day pager. Week mode: the week grid of the selected week, a tapped lesson opening
 * its sheet. Day mode: the day shown, under a header with its date, as a lesson list.
 */
public final class DayPagerContent implements ComposableFunction {
    /**
     * The pattern prints the full weekday, the unpadded day of the month and the full month name
     * in the ru locale. The weekday comes out in lower case, and invoke capitalises the first
     * letter.
     */
    static final DateTimeFormatter DAY_TITLE = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.forLanguageTag("ru"));

    public final boolean weekMode;
    public final List weeks;
    public final LocalDate selectedWeek;
    public final LongState selectedWeekDay;
    public final ScheduleState state;
    public final Timetable timetable;
    public final String groupName;
    public final SuspendBlock onLessonClick;
    public final List dates;
    public final LocalDate currentDate;
    public final UiScope scope;
    public final PagerState dayPager;
    public final MutableValue messageState;

    public DayPagerContent(boolean weekMode, List weeks, LocalDate selectedWeek, LongState selectedWeekDay,
            ScheduleState state, Timetable timetable, String groupName, SuspendBlock onLessonClick, List dates,
            LocalDate currentDate, UiScope scope, PagerState dayPager, MutableValue messageState) {
        this.weekMode = weekMode;
        this.weeks = weeks;
        this.selectedWeek = selectedWeek;
        this.selectedWeekDay = selectedWeekDay;
        this.state = state;
        this.timetable = timetable;
        this.groupName = groupName;
        this.onLessonClick = onLessonClick;
        this.dates = dates;
        this.currentDate = currentDate;
        this.scope = scope;
        this.dayPager = dayPager;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Bit 0 of the flags, and whether bits 0 and 1 equal 2, go to shouldExecute. When it
        // returns false, the previous output is kept and neither branch runs.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Both branches cast state to LessonScope, so the ScheduleState passed in must be a
        // LessonScope.
        LessonScope viewModel = (LessonScope) state;
        if (weekMode) {
            // The week and day branches use different group keys, so when weekMode flips one
            // branch's content replaces the other's instead of being reused.
            composer.startReplaceGroup(-71501);
            AppUtils.weekGrid(viewModel, timetable, groupName, selectedWeek, new GridLessonContent(onLessonClick),
                    new HeaderSemantics(selectedWeek), ThemeAccess.colors(composer).surface, null, (Composer) composer, 0);
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-71502);
        // A page outside 0 to dates.size() - 1 falls back to currentDate. With 7 dates, page 7 or
        // page -1 shows currentDate, while page 3 shows dates.get(3).
        int page = dayPager.currentPage();
        LocalDate date = page >= 0 && page < dates.size() ? (LocalDate) dates.get(page) : currentDate;
        // The slots are fetched for the chosen date and group before the emit, so the lambda only
        // reads them.
        List slots = AppUtils.slotsForDay(viewModel, timetable, date, groupName);
        composer.emit(null, () -> {
            // Only the first character is upper-cased and the rest of the title is kept. The
            // pattern always prints text, so charAt(0) always has a character to read.
            String title = date.format(DAY_TITLE);
            TextRenderer.text(Character.toUpperCase(title.charAt(0)) + title.substring(1),
                    LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), 0L, 0L, 0L, null, null,
                    0L, 0, false, 1, 0, ThemeAccess.typography(composer).sectionStyle, composer, 0, 0, 131070);
            // Keying the movable group by the date ties the list's composition to that date rather
            // than to its position.
            composer.startMovableGroup(-71503, date);
            ScheduleScreensKt.LessonList(date, slots, onLessonClick, composer, 0);
            composer.endGroup(false);
        });
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The week grid's drawing of one slot: a block per lesson, side by side; a tap opens the lesson at that date. */
    static final class GridLessonContent implements Function2 {
        final SuspendBlock onLessonClick;

        GridLessonContent(SuspendBlock onLessonClick) {
            this.onLessonClick = onLessonClick;
        }

        @Override
        public Object invoke(Object slotArg, Object composerArg) {
            LessonSlot slot = (LessonSlot) slotArg;
            Composer composer = (Composer) composerArg;
            // i is passed to lessonBlock as the lesson's position within the slot. Each lesson
            // sits in a movable group keyed by lesson.key, so its composition follows the lesson
            // when the order changes.
            for (int i = 0; i < slot.lessons.size(); i++) {
                Lesson lesson = (Lesson) slot.lessons.get(i);
                composer.startMovableGroup(-71504, lesson.key);
                AppUtils.lessonBlock(lesson, slot, false, i,
                        new LessonListContent.OpenLesson(onLessonClick, lesson, slot.date), ModifierCompanion.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The grid header's semantics: it is described as the week it shows («Неделя с 2 марта»). */
    static final class HeaderSemantics implements Function1 {
        final LocalDate week;

        HeaderSemantics(LocalDate week) {
            this.week = week;
        }

        @Override
        public Object invoke(Object receiver) {
            ((DrawTarget) receiver).set(LayoutNodeRef.DESCRIPTION,
                    "\u041d\u0435\u0434\u0435\u043b\u044f \u0441 " + DateUtils.formatDayMonth(week));
            return kotlin.Unit.INSTANCE;
        }
    }
}
