/*
 * Holds every argument of one ScheduleScreensKt.TimetablePager call so the call can be repeated
 * with the same values. Only the composer is supplied anew at each invoke.
 */
package unnamed;

import java.time.LocalDate;

import ritm.schedule.data.Timetable;

/** Restart block of ScheduleScreensKt.TimetablePager. */
public final class TimetablePagerRecompose implements ComposableFunction {
    public final ScheduleState state;
    public final NavActions nav;
    public final Timetable timetable;
    public final String groupName;
    public final boolean weekMode;
    public final UnaryLambda onToggleMode;
    public final LocalDate initialDate;
    public final ClickHandler onInitialDateHandled;
    public final SuspendBlock onLessonClick;
    /**
     * The flags the captured call received. invoke sets bit 0 and passes them through
     * FlagUtils.updateChanged.
     */
    public final int changed;

    public TimetablePagerRecompose(ScheduleState state, NavActions nav, Timetable timetable, String groupName,
            boolean weekMode, UnaryLambda onToggleMode, LocalDate initialDate, ClickHandler onInitialDateHandled,
            SuspendBlock onLessonClick, int changed) {
        this.state = state;
        this.nav = nav;
        this.timetable = timetable;
        this.groupName = groupName;
        this.weekMode = weekMode;
        this.onToggleMode = onToggleMode;
        this.initialDate = initialDate;
        this.onInitialDateHandled = onInitialDateHandled;
        this.onLessonClick = onLessonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments are passed back in the order they were captured. A new parameter must be added
        // to the constructor, a field and this call alike, or TimetablePager gets a stale value.
        ScheduleScreensKt.TimetablePager(state, nav, timetable, groupName, weekMode, onToggleMode, initialDate,
                onInitialDateHandled, onLessonClick, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
