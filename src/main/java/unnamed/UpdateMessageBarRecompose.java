/*
 * Stores the state, the navigation actions and the flags so that
 * ScheduleScreensKt.UpdateMessageBar can be called again on a new composer.
 */
package unnamed;

/** Restart blocks over the view model and the navigation; kind 1 is ScheduleScreensKt.UpdateMessageBar. */
public final class UpdateMessageBarRecompose implements ComposableFunction {
    public final ScheduleState state;
    public final NavActions nav;
    public final int changed;
    public final byte kind;

    public UpdateMessageBarRecompose(ScheduleState state, NavActions nav, int changed, byte kind) {
        this.state = state;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a target. Any other kind throws IllegalStateException naming the kind,
        // before the composer is touched.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The saved changed value gets bit 0 set and goes through FlagUtils.updateChanged; the
        // incoming flags are ignored.
        ScheduleScreensKt.UpdateMessageBar(state, nav, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
