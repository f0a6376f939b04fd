/*
 * Calls ScheduleScreensKt.Divider again with the stored active value and the stored changed flags.
 * Bit 0 of the flags is set and they pass through FlagUtils.updateChanged first. The second
 * argument of invoke is ignored.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.Divider. */
public final class DividerRecompose implements ComposableFunction {
    public final int changed;
    public final boolean active;

    public DividerRecompose(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScheduleScreensKt.Divider(active, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
