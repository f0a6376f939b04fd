/*
 * Holds the arguments of one AppUtils.weekReport call so the composer can run it again with a new
 * Composer.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import ritm.schedule.data.Timetable;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.weekReport with the arguments of its last composition. */
public final class WeekReportRestart implements Function2 {
    public final LessonScope viewModel;
    public final Timetable timetable;
    public final String groupName;
    public final LocalDate date;
    public final LocalTime now;
    public final int changed;

    public WeekReportRestart(LessonScope viewModel, Timetable timetable, String groupName, LocalDate date, LocalTime now, int changed) {
        this.viewModel = viewModel;
        this.timetable = timetable;
        this.groupName = groupName;
        this.date = date;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value, with its lowest bit forced on, goes through
        // FlagUtils.updateChanged. The incoming flags argument is not used.
        AppUtils.weekReport(viewModel, timetable, groupName, date, now, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
