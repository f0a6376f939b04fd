/*
 * Composes MainActivity's whole UI. It reads the view model's settings and notes, wraps everything
 * in the app theme and two composition locals, then shows either an opened screen or the tab
 * scaffold. Four remembered states drive it: the current tab, week mode, the date to open and the
 * name of the opened screen. A DateNavigator is built once from those states, and it is how the
 * other screens change them. Both the back handler and the navigation callbacks write these
 * states, and the next recomposition picks the branch that matches.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ritm.schedule.MainActivity;
import ritm.schedule.data.ThemeMode;

/**
 * MainActivity's content (kind 18): the theme from the settings, the notes and display options as
 * composition locals, the four tabs (HomeTab) with their bar, and the screens opened over them: the
 * group picker and «Кто где». Back closes an opened screen first, then returns to the first tab.
 *
 * The tab bodies are ComposeLambda2 case 6, which switches on the HomeTab; the schedule tab's week
 * mode and the date to open are states kept here, so the overview and the subjects can open the
 * schedule at a day or a week (NavActions).
 */
public final class MainContentLambda implements ComposableFunction {
    /** The screens opened over the tabs. */
    static final String GROUPS = "groups";
    /**
     * Compared with equals against the opened state; null in that state means no screen is open
     * over the tabs.
     */
    static final String WHO_WHERE = "whoWhere";

    /** The bar's labels and icons, in HomeTab order. */
    static final String[] TAB_LABELS = {"Сегодня", "Расписание", "Предметы", "Настройки"};
    /**
     * Both arrays are indexed by HomeTab.ordinal, so they must follow HomeTab's order and length.
     * An extra tab value would throw ArrayIndexOutOfBoundsException in tabs.
     */
    static final String[] TAB_ICONS = {"Today", "CalendarMonth", "MenuBook", "Settings"};

    /**
     * Must be a MainActivity; invoke casts it on every call.
     */
    public final Object owner;
    public final byte kind;

    public MainContentLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = (MainActivity) owner;
        LessonScope viewModel = (LessonScope) activity.viewModel.getValue();
        NoteGroupState settings = (NoteGroupState) viewModel.selectedGroup.getValue();
        // Settings with no theme fall back to ThemeMode.System.
        ThemeMode mode = settings.theme != null ? settings.theme : ThemeMode.System;
        AppThemes.appTheme(activity, mode, settings.dynamicColor, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            List notes = (List) viewModel.notes.getValue();
            // The notes and display settings are provided as locals around screens, so every
            // screen below can read them without passing them through arguments.
            inner.provide((Function2) (c2, f2) -> {
                screens(activity, viewModel, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, NoteListScreens.themeLocal.provides(notes), LessonColors.localSettings.provides(settings.display));
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A state remembered at this point of the composition, starting at initial. */
    private static MutableValueState state(Object initial, Composer composer) {
        // Each call takes the next remembered slot, so state calls must run in the same order on
        // every composition or a slot would be read as the wrong state.
        Object remembered = composer.rememberedValue();
        // EMPTY means this slot has not been filled yet. Only then is a state created, so later
        // passes reuse it and keep its value.
        if (remembered == Composer.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueState) remembered;
    }

    private static void screens(MainActivity activity, LessonScope viewModel, Composer composer) {
        composer.startReplaceGroup(0x4D61696E);
        // On the first composition these four start as the Today tab, week mode off, no date and
        // no opened screen.
        MutableValueState tabState = state(HomeTab.Today, composer);
        MutableValueState weekMode = state(Boolean.FALSE, composer);
        MutableValueState dateState = state(null, composer);
        MutableValueState opened = state(null, composer);

        // Remembered after the four states, so the navigator captures those same state objects
        // once and keeps using them across recompositions.
        Object rememberedNav = composer.rememberedValue();
        if (rememberedNav == Composer.EMPTY) {
            rememberedNav = navigation(tabState, weekMode, dateState, opened);
            composer.updateRememberedValue(rememberedNav);
        }
        DateNavigator nav = (DateNavigator) rememberedNav;

        HomeTab tab = (HomeTab) tabState.getValue();
        String screen = (String) opened.getValue();
        // Enabled only while a screen is open or a tab other than Today is shown. The handler
        // reads opened again when it runs instead of using the screen value read here.
        BackHandlers.backHandler(activity, screen != null || tab != HomeTab.Today, () -> {
            if (opened.getValue() != null) {
                opened.setValue(null);
            } else {
                tabState.setValue(HomeTab.Today);
            }
        }, composer);

        Runnable close = () -> opened.setValue(null);
        // Each branch has its own replace group key (1, 2 or 3), so switching branches replaces
        // the old content instead of reusing its slots.
        if (GROUPS.equals(screen)) {
            composer.startReplaceGroup(1);
            ClickHandler onBack = () -> {
                close.run();
                return kotlin.Unit.INSTANCE;
            };
            // The same close handler is passed for both callbacks, so either way out of the group
            // picker just clears opened.
            GroupScreensKt.showScreen(viewModel, onBack, onBack, composer, 0);
            composer.endGroup(false);
        } else if (WHO_WHERE.equals(screen)) {
            composer.startReplaceGroup(2);
            WhoWhereScreens.screen(viewModel, close, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(3);
            tabs(viewModel, nav, tabState, weekMode, dateState, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** The tab in force above the bar; switching tabs keeps the other tabs' remembered state apart. */
    private static void tabs(LessonScope viewModel, DateNavigator nav, MutableValueState tabState, MutableValueState weekMode, MutableValueState dateState,
            Composer composer) {
        HomeTab tab = (HomeTab) tabState.getValue();
        NodeEmitter.start(composer, "Scaffold", null);
        // The tab body lambda is remembered under a fixed key, and each call gets the current tab
        // as its argument.
        ComposableLambdaImpl body = ComposableLambdas.remember(-1206466311,
                new ComposeLambda2(viewModel, nav, weekMode, dateState, (byte) 6), composer);
        NodeEmitter.start(composer, "Crossfade", null);
        // A movable group keyed by the tab keeps each tab's remembered state under its own key, so
        // switching tabs does not mix their slots.
        composer.startMovableGroup(tab.ordinal(), tab);
        body.invoke(tab, composer, 0);
        composer.endGroup(false);
        NodeEmitter.end(composer);

        NodeEmitter.start(composer, "NavigationBar", null);
        // One item per HomeTab value; the item equal to the current tab is marked selected.
        for (HomeTab each : HomeTab.values()) {
            int index = each.ordinal();
            // Each handler captures its own loop value, so tapping an item selects that tab.
            ClickHandler select = () -> {
                tabState.setValue(each);
                return kotlin.Unit.INSTANCE;
            };
            NodeEmitter.start(composer, "NavigationBarItem", null, LayoutNodeRef.SELECTED, each == tab,
                    LayoutNodeRef.ON_CLICK, select);
            Material.icon(MaterialIcons.rounded(TAB_ICONS[index]), null, null, composer);
            Material.text(TAB_LABELS[index], null, composer);
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
        // Closes the Scaffold node started at the top; starts and ends must stay paired in this
        // nesting order.
        NodeEmitter.end(composer);
    }

    /**
     * The navigation the screens call: the group picker and «Кто где» open over the tabs; the week and
     * a day open the schedule tab (in week or day mode), the subjects their tab.
     */
    private static DateNavigator navigation(MutableValueState tabState, MutableValueState weekMode, MutableValueState dateState, MutableValueState opened) {
        Function0 openGroups = () -> {
            opened.setValue(GROUPS);
            return kotlin.Unit.INSTANCE;
        };
        // Opening the week also clears any opened screen, so the schedule tab is actually visible.
        // dateState is left as it was.
        Function0 openWeek = () -> {
            weekMode.setValue(Boolean.TRUE);
            opened.setValue(null);
            tabState.setValue(HomeTab.Schedule);
            return kotlin.Unit.INSTANCE;
        };
        // Like openWeek, this clears the opened screen before it switches tabs.
        Function0 openSubjects = () -> {
            opened.setValue(null);
            tabState.setValue(HomeTab.Subjects);
            return kotlin.Unit.INSTANCE;
        };
        // Opening a screen leaves the tab, week mode and date unchanged, so closing it returns to
        // the same tab.
        Function0 openWhoWhere = () -> {
            opened.setValue(WHO_WHERE);
            return kotlin.Unit.INSTANCE;
        };
        // Sets the date, turns week mode off, clears the opened screen, then switches to Schedule.
        Function1 openDay = date -> {
            dateState.setValue((LocalDate) date);
            weekMode.setValue(Boolean.FALSE);
            opened.setValue(null);
            tabState.setValue(HomeTab.Schedule);
            return kotlin.Unit.INSTANCE;
        };
        return new DateNavigator(openGroups, openWeek, openSubjects, openWhoWhere, openDay);
    }
}
