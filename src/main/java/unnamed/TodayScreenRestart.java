/*
 * Captures the view model, the navigation actions and the flags of an AppUtils.todayScreen call so
 * that invoke can repeat it on a given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks over the view model and the navigation; kind 0 restarts AppUtils.todayScreen. */
public final class TodayScreenRestart implements Function2 {
    public final LessonScope viewModel;
    public final NavActions actions;
    public final int changed;
    public final byte kind;

    public TodayScreenRestart(LessonScope viewModel, NavActions actions, int changed, byte kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The saved changed value, with bit 0 set, is passed
        // through FlagUtils.updateChanged.
        AppUtils.todayScreen(viewModel, actions, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
