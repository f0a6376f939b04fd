/*
 * Composes the «Кто где» screen. Its states are created once through remember, and the derived
 * ones (bells, the three results, loading, message) read the view model's flows. The calendar
 * loads once and the search reruns on each query change. Then exactly one of three things runs:
 * the day look-up when an entry is chosen, the free-room look-up when page 1 shows, or nothing.
 * After that come the scaffold, either the tabs or the entry's title and date row, the
 * TimetableContent list, and back handling.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ritm.schedule.data.CalendarInfo;
import ritm.schedule.data.RoomHit;
import ritm.schedule.data.TeacherHit;

/**
 * «Кто где», opened over the tabs: page 0 finds a teacher or a room by name, page 1 the rooms free
 * at a pair; a chosen teacher or room shows its lessons on the chosen day. The list is
 * TimetableContent (variant 1) over the states kept here; the look-ups run in the view model,
 * started by effects keyed on what they depend on.
 */
public final class WhoWhereScreens {
    private WhoWhereScreens() {
    }

    /** Pages of the screen. */
    static final String[] PAGES = {"Поиск", "Свободные аудитории"};

    /**
     * initial runs only when the composer returns Composer.EMPTY. Its result is stored with
     * updateRememberedValue, so later passes get the same object.
     */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = initial.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void screen(LessonScope viewModel, Runnable onBack, Composer composer) {
        composer.startReplaceGroup(0x4B746F47);
        PagerState pager = (PagerState) remember(composer, () -> new PagerState(0, () -> PAGES.length));
        // The free-room picker offers a pair per bell of the calendar.
        MutableValueState bells = (MutableValueState) remember(composer, () -> new MutableValueState(() -> bellCount(viewModel)));
        // The page count follows bells, so there are no pair pages until the calendar has loaded.
        PagerState pairPager = (PagerState) remember(composer, () -> new PagerState(0, () -> bells.getValue()));
        MutableValueState query = (MutableValueState) remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableValueState date = (MutableValueState) remember(composer, () -> SnapshotStateKt.mutableStateOf(DateUtils.today()));
        // The chosen entry: a TeacherHit, a RoomHit, or a room's name from the free rooms.
        MutableValueState chosen = (MutableValueState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MutableValueState searchResult = (MutableValueState) remember(composer, () -> new MutableValueState(() -> result(viewModel.directoryResults)));
        MutableValueState dayResult = (MutableValueState) remember(composer, () -> new MutableValueState(() -> result(viewModel.directoryDay)));
        MutableValueState freeResult = (MutableValueState) remember(composer, () -> new MutableValueState(() -> result(viewModel.freeRooms)));
        MutableValueState loading = (MutableValueState) remember(composer, () -> new MutableValueState(() -> loading(viewModel.directoryResults)
                || loading(viewModel.directoryDay) || loading(viewModel.freeRooms)));
        // Reads the message from whichever flow matches what is on screen; see message below.
        MutableValueState message = (MutableValueState) remember(composer, () -> new MutableValueState(() -> message(viewModel, pager, chosen)));

        // Keyed on Unit.INSTANCE, a constant, so the calendar load is launched once for this
        // composition.
        Effects.launchedEffect(kotlin.Unit.INSTANCE, null, (Function2) (scope, continuation) -> {
            viewModel.loadCalendar();
            return kotlin.Unit.INSTANCE;
        }, composer);
        String text = (String) query.getValue();
        // The key is the query text, so each change launches a new search with the current text.
        Effects.launchedEffect(text, null, (Function2) (scope, continuation) -> {
            viewModel.searchDirectory(text);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object entry = chosen.getValue();
        LocalDate day = (LocalDate) date.getValue();
        // Separate replace groups 1, 2 and 3 keep each branch's effect apart, so switching
        // branches replaces the effect instead of keeping the old one.
        if (entry != null) {
            composer.startReplaceGroup(1);
            Effects.launchedEffect(entry, day, (Function2) (scope, continuation) -> {
                openDay(viewModel, entry, day);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        } else if (pager.currentPage() == 1) {
            composer.startReplaceGroup(2);
            // Pages count from 0 and pairs from 1: page 0 asks for pair 1.
            int pair = pairPager.currentPage() + 1;
            Effects.launchedEffect(day, pair, (Function2) (scope, continuation) -> {
                viewModel.findFreeRooms(day, pair);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(3);
            composer.endGroup(false);
        }

        // Back closes a chosen entry first, then the screen.
        Runnable back = () -> {
            if (chosen.getValue() != null) {
                chosen.setValue(null);
            } else {
                onBack.run();
            }
        };
        NodeEmitter.start(composer, "Scaffold", null);
        Material.topAppBar(ComposableLambdas.remember(0x4B746F48, (Function2<Object, Object, Object>) (c, f) -> {
            Material.text("Кто где", null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, ComposableLambdas.remember(0x4B746F49, (Function2<Object, Object, Object>) (c, f) -> {
            Material.iconButton((ClickHandler) () -> {
                back.run();
                return kotlin.Unit.INSTANCE;
            }, null, true, MaterialIcons.iconContent(0x4B746F4A, "ArrowBack", 24f), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, composer);
        if (entry == null) {
            composer.startReplaceGroup(4);
            NodeEmitter.start(composer, "TabRow", null);
            for (int page = 0; page < PAGES.length; page++) {
                int target = page;
                ClickHandler select = () -> {
                    // A tab tap scrolls the main pager; the tab's selected state is read from
                    // pager.currentPage().
                    pager.scrollToPage(target);
                    return kotlin.Unit.INSTANCE;
                };
                NodeEmitter.start(composer, "Tab", null, LayoutNodeRef.SELECTED, pager.currentPage() == page,
                        LayoutNodeRef.ON_CLICK, select);
                Material.text(PAGES[page], null, composer);
                NodeEmitter.end(composer);
            }
            NodeEmitter.end(composer);
            composer.endGroup(false);
        } else {
            // Over the chosen entry's day: its name and the day, which can be moved back and ahead.
            composer.startReplaceGroup(5);
            WhoWhereItems.title(nameOf(entry), composer);
            FreeRoomsPicker.dateRow(date, composer);
            composer.endGroup(false);
        }
        // Arguments are positional and must follow TimetableContent's constructor order; several
        // have the same MutableValueState type.
        TimetableContent content = new TimetableContent(message, chosen, query, searchResult, dayResult, loading, date,
                freeResult, pager, pairPager);
        LazyLists.column(null, null, null, null, null, null, false, null, null, (Function1) content, composer, 0);
        NodeEmitter.end(composer);
        // Always enabled, so system back never bypasses the chosen-entry step of back.
        BackHandlers.backHandler(true, back, composer);
        composer.endGroup(false);
    }

    /** The teacher's or the room's day; a room from the free rooms is named by its string. */
    static void openDay(LessonScope viewModel, Object entry, LocalDate day) {
        // Only TeacherHit opens a teacher day. RoomHit and a plain room string both open a room
        // day by name.
        if (entry instanceof TeacherHit teacher) {
            viewModel.openTeacherDay(teacher.name, day);
        } else {
            viewModel.openRoomDay(nameOf(entry), day);
        }
    }

    /** The chosen teacher's name or room. */
    static String nameOf(Object entry) {
        // Anything that is neither hit type is named by String.valueOf; this is how a room string
        // from the free rooms is named.
        return entry instanceof TeacherHit teacher ? teacher.name
                : entry instanceof RoomHit room ? room.room : String.valueOf(entry);
    }

    private static int bellCount(LessonScope viewModel) {
        CalendarInfo info = (CalendarInfo) result(viewModel.calendar);
        // While the calendar result is null, the count is 0.
        return info == null ? 0 : info.bells.size();
    }

    private static Object result(UiStateFlow flow) {
        // Every flow read here must hold a LookupState, or the cast throws ClassCastException.
        return ((LookupState) flow.getValue()).result;
    }

    private static boolean loading(UiStateFlow flow) {
        return ((LookupState) flow.getValue()).loading;
    }

    /** The look-up's message for what is on screen: the chosen entry's day, the free rooms, or the search. */
    private static String message(LessonScope viewModel, PagerState pager, MutableValueState chosen) {
        // A chosen entry takes priority over the page; page 1 only matters when nothing is chosen.
        UiStateFlow flow = chosen.getValue() != null ? viewModel.directoryDay
                : pager.currentPage() == 1 ? viewModel.freeRooms : viewModel.directoryResults;
        return ((LookupState) flow.getValue()).message;
    }
}
