/*
 * Restart callback captured when Chip composes: it stores Chip's arguments and change flags and,
 * when invoked, calls Chip again.
 */
package unnamed;

/** Restart block of ScheduleScreensKt.Chip: composes the banner again with the same arguments. */
public final class ChipRecompose implements ComposableFunction {
    public final String message;
    public final boolean isInfo;
    public final ClickHandler onDismiss;
    public final int changed;

    public ChipRecompose(String message, boolean isInfo, ClickHandler onDismiss, int changed) {
        this.message = message;
        this.isInfo = isInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before FlagUtils.updateChanged, and invoke's own second
        // argument is ignored.
        ScheduleScreensKt.Chip(message, isInfo, onDismiss, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
