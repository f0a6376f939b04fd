/*
 * The composable picker for the free-rooms query. It draws the date row from dateState, then one
 * chip for each page of pairPager. The chip for the current page is shown as selected, and tapping
 * a chip scrolls the pager to that page, so the pager itself holds the chosen pair. dateRow is
 * shared: its day-back and day-ahead buttons each write a new date into the same state.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function3;

/**
 * The free-rooms picker (kind 0): the date with a day back and a day ahead, and the pairs 1–8 as
 * chips; the chosen pair is the pager's page.
 */
public final class FreeRoomsPicker implements Function3 {
    public final MutableValue dateState;
    public final PagerState pairPager;
    public final byte kind;

    public FreeRoomsPicker(MutableValue dateState, PagerState pairPager, byte kind) {
        this.dateState = dateState;
        this.pairPager = pairPager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(null, () -> {
            dateRow(dateState, composer);
            composer.emit(null, () -> {
                // The number of chips follows the pager's page count. With 8 pages the chips read
                // 1 to 8, because each label is the page index plus one.
                int pairs = pairPager.getPageCount();
                for (int i = 0; i < pairs; i++) {
                    // The index is copied into an effectively final local, so each click lambda
                    // captures its own iteration's value.
                    int page = i;
                    composer.startMovableGroup(-72301, page);
                    String label = (page + 1) + " \u043f\u0430\u0440\u0430";
                    // The selection is read from the pager on every run, so after scrollToPage the
                    // next drawing marks the tapped chip.
                    WhoWhereItems.textChip(pairPager.currentPage() == page, (kotlin.jvm.functions.Function0<Object>) () -> {
                        pairPager.scrollToPage(page);
                        return kotlin.Unit.INSTANCE;
                    }, -72302, label, composer);
                    composer.endGroup(false);
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The date with a day back and a day ahead (also over a chosen teacher's or room's day). */
    static void dateRow(MutableValue dateState, Composer composer) {
        // The date is read once, and both buttons capture the day before and the day after it. For
        // 5 March they hold 4 March and 6 March, so repeated taps before a redraw write the same
        // day.
        LocalDate date = (LocalDate) dateState.getValue();
        composer.emit(null, () -> {
            button("\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0434\u0435\u043d\u044c", "ChevronLeft",
                    new WhoWhereItems.Choose(dateState, date.minusDays(1L)), composer);
            WhoWhereItems.title(DateUtils.weekdayName(date) + ", " + DateUtils.formatDayMonth(date), composer);
            button("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0434\u0435\u043d\u044c", "ChevronRight",
                    new WhoWhereItems.Choose(dateState, date.plusDays(1L)), composer);
        });
    }

    /**
     * Wraps the icon and its description in a composable lambda with key -72303. That lambda goes
     * to ComposeUtils.iconButton together with the click handler, while the other arguments keep
     * fixed values.
     */
    private static void button(String description, String icon, ValueProvider onClick, Composer composer) {
        ComposeUtils.iconButton(onClick, null, true, null, null,
                new ComposableLambdaImpl(-72303, false, new PagerActions.ActionIcon(icon, description)), composer, 0, 58);
    }
}
