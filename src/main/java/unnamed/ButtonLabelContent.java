/*
 * Composable lambda that draws a fixed label text, or skips it when the composer reports nothing
 * changed. The scope argument and kind are not read.
 */
package unnamed;

/** The label inside a button (RowScope content); kind 1 is the action of ScheduleScreensKt.EmptyState. */
public final class ButtonLabelContent implements ComposeLambda {
    public final String label;
    public final byte kind;

    public ButtonLabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // With flags 16 (bit 4 set, bit 0 clear) the second argument is false and the composer may
        // skip; flags 17 or 0 make it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRenderer.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
