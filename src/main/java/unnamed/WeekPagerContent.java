/*
 * Composes one page of a week pager. It takes the week start stored at the page index and walks
 * seven days from it. For each day found in dates, it emits a selectable chip labelled with the
 * short weekday name and the day of the month. The chip equal to currentDate is selected. A tap
 * runs OpenDay, which hands the shared dates list, the scope, the day pager and the tapped day to
 * ScheduleScreensKt.scrollToDate.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import ritm.schedule.data.Timetable;

/**
 * One page of the week strip above the day pager: the days of that week that the timetable has,
 * as chips «Пн 12»; the day shown is selected, tapping another day moves the day pager to it.
 */
public final class WeekPagerContent implements CoroutineFunction {
    /**
     * The locale for weekday names, built once and shared by all pages.
     */
    static final Locale RU = Locale.forLanguageTag("ru");

    public final List weeks;
    public final Timetable timetable;
    public final LocalDate currentDate;
    public final ScheduleState state;
    public final String groupName;
    public final List dates;
    public final UiScope scope;
    public final PagerState dayPager;
    public final boolean weekMode;
    public final LocalDate selectedWeek;
    public final LongState selectedWeekDay;

    public WeekPagerContent(List weeks, Timetable timetable, LocalDate currentDate, ScheduleState state,
            String groupName, List dates, UiScope scope, PagerState dayPager, boolean weekMode, LocalDate selectedWeek,
            LongState selectedWeekDay) {
        this.weeks = weeks;
        this.timetable = timetable;
        this.currentDate = currentDate;
        this.state = state;
        this.groupName = groupName;
        this.dates = dates;
        this.scope = scope;
        this.dayPager = dayPager;
        this.weekMode = weekMode;
        this.selectedWeek = selectedWeek;
        this.selectedWeekDay = selectedWeekDay;
    }

    @Override
    public Object invoke(Object pageScope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = (Integer) pageArg;
        // Pages outside 0 to weeks.size()-1 compose nothing, instead of throwing
        // IndexOutOfBoundsException from get.
        if (page < 0 || page >= weeks.size()) {
            return kotlin.Unit.INSTANCE;
        }
        // Each entry of weeks is used as the first date of its week, and the loop adds 0 to 6 days
        // to it.
        LocalDate weekStart = (LocalDate) weeks.get(page);
        composer.emit(null, () -> {
            for (int i = 0; i < 7; i++) {
                LocalDate day = weekStart.plusDays(i);
                // Days not in dates get no chip. A week with lessons only on Monday and Wednesday
                // therefore shows two chips, and the match relies on LocalDate.equals.
                if (!dates.contains(day)) {
                    continue;
                }
                // A movable group keyed by the date lets the composer match each chip to its day
                // when the set of shown days changes. The group is closed by the endGroup in the
                // same iteration.
                composer.startMovableGroup(-71401, day);
                String name = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, RU);
                // The first letter is upper-cased whatever case the locale gives. For example, the
                // 12th gives the capitalised short name, a space and 12.
                String label = Character.toUpperCase(name.charAt(0)) + name.substring(1) + " " + day.getDayOfMonth();
                // The chip is selected exactly when its day equals currentDate. Its label is a
                // composable lambda with key -71402 that wraps DayLabel.
                Chips.SelectableChip(day.equals(currentDate), new OpenDay(this, day),
                        ComposeLambdaKt.composableLambda(-71402, new DayLabel(label), composer), null, true, null, null,
                        null, null, null, null, null, composer, 0);
                composer.endGroup(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A day chip's click: the day pager moves to that day. */
    static final class OpenDay implements ValueProvider {
        final WeekPagerContent content;
        final LocalDate day;

        OpenDay(WeekPagerContent content, LocalDate day) {
            this.content = content;
            this.day = day;
        }

        @Override
        public Object invoke() {
            // Hands the shared dates list, the scope and the day pager to scrollToDate along with
            // this chip's own day.
            ScheduleScreensKt.scrollToDate(content.dates, content.scope, content.dayPager, day);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The chip's label. */
    static final class DayLabel implements ComposableFunction {
        final String label;

        DayLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Draws on one line at most and passes null as the style.
            TextRenderer.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
