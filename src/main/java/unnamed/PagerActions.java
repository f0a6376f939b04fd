/*
 * Composes the day pager's top-bar actions from values captured at construction. Invoke lays out
 * icon buttons, and each button's click is a Step that holds this instance and a step number. Step
 * reads the shared selectedWeekDay epoch-day state and then either writes that state or scrolls
 * dayPager through ScheduleScreensKt helpers; the mode switch goes out through onToggleMode.
 * Because the flags are fields, a changed mode or date takes effect only when recomposition builds
 * a new PagerActions.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Top-bar actions of the day pager (RowScope content): «Сегодня» when today is not shown, the
 * previous/next week in week mode, the day/week switch and the refresh button.
 */
public final class PagerActions implements ComposeLambda {
    public final boolean showingToday;
    public final boolean weekMode;
    public final LongState selectedWeekDay;
    public final List dates;
    public final UiScope scope;
    public final PagerState dayPager;
    public final LocalDate currentDate;
    public final UnaryLambda onToggleMode;
    public final ScheduleState state;
    public final NavActions nav;

    public PagerActions(boolean showingToday, boolean weekMode, LongState selectedWeekDay, List dates, UiScope scope,
            PagerState dayPager, LocalDate currentDate, UnaryLambda onToggleMode, ScheduleState state,
            NavActions nav) {
        this.showingToday = showingToday;
        this.weekMode = weekMode;
        this.selectedWeekDay = selectedWeekDay;
        this.dates = dates;
        this.scope = scope;
        this.dayPager = dayPager;
        this.currentDate = currentDate;
        this.onToggleMode = onToggleMode;
        this.state = state;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Composes only when shouldExecute allows it for these changed flags; otherwise the group
        // is skipped and the earlier output is kept.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each branch opens a replace group with its own key, even the empty branch, so the slots
        // that follow keep their positions when showingToday flips.
        if (!showingToday) {
            composer.startReplaceGroup(-71301);
            action(new Step(this, 0), "Today", "\u0421\u0435\u0433\u043e\u0434\u043d\u044f", composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-71302);
            composer.endGroup(false);
        }
        // The same paired-group pattern applies: the week buttons appear only in week mode, and
        // the empty group stands in for them otherwise.
        if (weekMode) {
            composer.startReplaceGroup(-71303);
            action(new Step(this, -1), "ChevronLeft",
                    "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u043d\u0435\u0434\u0435\u043b\u044f",
                    composer);
            action(new Step(this, 1), "ChevronRight",
                    "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u043d\u0435\u0434\u0435\u043b\u044f",
                    composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-71304);
            composer.endGroup(false);
        }
        // The switch button shows the mode it switches to: in week mode it offers the day view,
        // and in day mode the week view.
        action(new Step(this, 2), weekMode ? "ViewDay" : "ViewWeek",
                weekMode ? "\u041f\u043e \u0434\u043d\u044f\u043c" : "\u041d\u0435\u0434\u0435\u043b\u044f", composer);
        // The update message bar comes last in the row, after the action buttons.
        ScheduleScreensKt.UpdateMessageBar(state, nav, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every action is built the same way: the Step goes in as the click handler, and an ActionIcon
     * is wrapped as a composable under one fixed key.
     */
    private static void action(ValueProvider onClick, String icon, String description, Composer composer) {
        ComposeUtils.iconButton(onClick, null, true, null, null,
                ComposeLambdaKt.composableLambda(-71305, new ActionIcon(icon, description), composer), composer, 0, 58);
    }

    /**
     * One action: 0 goes to today (in week mode its week; on Sunday the next day), -1/1 a week back
     * or ahead, 2 switches between day and week mode.
     */
    static final class Step implements ValueProvider {
        final PagerActions actions;
        final int step;

        Step(PagerActions actions, int step) {
            this.actions = actions;
            this.step = step;
        }

        @Override
        public Object invoke() {
            // selectedWeekDay holds an epoch day, and it is read before the switch so that the
            // week steps get the week as it was before the click.
            PagerActions a = actions;
            LocalDate selectedWeek = LocalDate.ofEpochDay(a.selectedWeekDay.getLongValue());
            switch (step) {
                case 0: {
                    LocalDate today = DateUtils.today();
                    if (a.weekMode) {
                        // Week mode jumps to today's week by storing that week's start as an epoch
                        // day; the pager is not scrolled.
                        a.selectedWeekDay.setLongValue(DateUtils.startOfWeek(today).toEpochDay());
                    } else {
                        // A Sunday (ISO 7) is replaced by the next day, so pressing on a Sunday
                        // scrolls to the following Monday.
                        LocalDate target = today.getDayOfWeek().getValue() == 7 ? today.plusDays(1L) : today;
                        ScheduleScreensKt.scrollToDate(a.dates, a.scope, a.dayPager, target);
                    }
                    break;
                }
                case 2:
                    // Before week mode is entered, the selected week is set to the week of the day
                    // shown, so the week view opens where the day pager was.
                    if (!a.weekMode) {
                        a.selectedWeekDay.setLongValue(DateUtils.startOfWeek(a.currentDate).toEpochDay());
                    }
                    // onToggleMode receives the new mode. weekMode stays the captured value until
                    // recomposition builds new actions.
                    a.onToggleMode.invoke(!a.weekMode);
                    break;
                default:
                    // Steps -1 and 1, and any other step, go to scrollByWeek with the step as the
                    // direction.
                    ScheduleScreensKt.scrollByWeek(a.weekMode, selectedWeek, a.dates, a.currentDate, a.selectedWeekDay,
                            a.scope, a.dayPager, step);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * An action's icon with its description (what the button is found by), 24 dp unless given; also the
     * group picker's, the banner's close and the «Кто где» day buttons' icons.
     */
    static final class ActionIcon implements ComposableFunction {
        final String icon;
        final String description;
        /**
         * Size in dp, handed to SizeModifierKt.size for the icon's modifier.
         */
        final float size;

        ActionIcon(String icon, String description) {
            this(icon, description, 24.0F);
        }

        ActionIcon(String icon, String description, float size) {
            this.icon = icon;
            this.description = description;
            this.size = size;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // The icon is looked up by name in the rounded icon set; the description goes to the
            // renderer along with it.
            IconRenderer.icon(MaterialIcons.rounded(icon), description,
                    SizeModifierKt.size(ModifierCompanion.INSTANCE, size), 0L, (Composer) composerArg, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
