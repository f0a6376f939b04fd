/*
 * Composable content that draws a 2 dp high spacer across the full width. Only kind 17 is
 * accepted.
 */
package unnamed;

/** Fixed surface contents; kind 17 is the bar of ScheduleScreensKt.Divider: a thin full-width line. */
public final class FixedContent implements ComposableFunction {
    public final byte kind;

    public FixedContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The kind is checked before the skip test, so a wrong kind throws IllegalStateException
        // even on a run that would be skipped.
        if (kind != 17) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Spacers.spacer(composer, SizeModifierKt.height(SizeModifierKt.fillMaxWidth, 2.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
