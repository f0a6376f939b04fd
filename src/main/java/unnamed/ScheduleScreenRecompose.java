/*
 * Restart callback for ScheduleScreen. It holds every argument of the last call and, when invoked,
 * calls ScheduleScreen again with the composer it is given. Before FlagUtils.updateChanged, the
 * stored changed flags get their lowest bit set. The second invoke argument is not read.
 */
package unnamed;

import java.time.LocalDate;

/** Restart block of ScheduleScreensKt.ScheduleScreen. */
public final class ScheduleScreenRecompose implements ComposableFunction {
    public final ScheduleState state;
    public final NavActions nav;
    public final boolean weekMode;
    public final UnaryLambda onToggleMode;
    public final LocalDate initialDate;
    public final ClickHandler onInitialDateHandled;
    public final int changed;

    public ScheduleScreenRecompose(ScheduleState state, NavActions nav, boolean weekMode, UnaryLambda onToggleMode,
            LocalDate initialDate, ClickHandler onInitialDateHandled, int changed) {
        this.state = state;
        this.nav = nav;
        this.weekMode = weekMode;
        this.onToggleMode = onToggleMode;
        this.initialDate = initialDate;
        this.onInitialDateHandled = onInitialDateHandled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from each invoke and is never stored, so the restart always runs on
        // the current composer.
        ScheduleScreensKt.ScheduleScreen(state, nav, weekMode, onToggleMode, initialDate, onInitialDateHandled,
                (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
