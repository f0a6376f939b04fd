/*
 * Stores every argument of one AppUtils.weekGrid call, including the background colour as a long
 * and the modifier, so that the grid can be composed again with the same values on a new composer.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import ritm.schedule.data.Timetable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restarts AppUtils.weekGrid with the arguments of its last composition. */
public final class WeekGridRestart implements Function2 {
    public final LessonScope viewModel;
    public final Timetable timetable;
    public final String groupName;
    public final LocalDate date;
    public final Function2 lessonContent;
    public final Function1 onHeaderPlaced;
    public final long background;
    public final Modifier modifier;
    /**
     * The flags of the captured call. invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public WeekGridRestart(LessonScope viewModel, Timetable timetable, String groupName, LocalDate date, Function2 lessonContent, Function1 onHeaderPlaced,
            long background, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.timetable = timetable;
        this.groupName = groupName;
        this.date = date;
        this.lessonContent = lessonContent;
        this.onHeaderPlaced = onHeaderPlaced;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The arguments are passed back in their captured order,
        // and the saved changed value, with bit 0 set, goes through FlagUtils.updateChanged.
        AppUtils.weekGrid(viewModel, timetable, groupName, date, lessonContent, onHeaderPlaced, background, modifier, (Composer) composer,
                FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
