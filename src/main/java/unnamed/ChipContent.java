/*
 * Composable body of the banner that lays out the icon, the message and an optional close button
 * in one emitted node, or skips when the composer reports no change. The icon depends only on
 * isInfo. The close button appears only when onDismiss is present, and tapping it calls that
 * handler.
 */
package unnamed;

/**
 * Body of the message banner (ScheduleScreensKt.Chip): an info or warning icon, the message, and a
 * close button when the banner can be dismissed.
 */
public final class ChipContent implements ComposableFunction {
    public final boolean isInfo;
    public final String message;
    public final ClickHandler onDismiss;

    public ChipContent(boolean isInfo, String message, ClickHandler onDismiss) {
        this.isInfo = isInfo;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // With flags 2 (bit 1 set, bit 0 clear) the second argument is false and the composer may
        // skip; flags 3 or 0 make it true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.emit(null, () -> {
                // isInfo true picks the Info icon and false the Warning one, both drawn at 20 dp.
                IconRenderer.icon(MaterialIcons.rounded(isInfo ? "Info" : "Warning"), null,
                        SizeModifierKt.size(modifier, 20.0F), 0L, composer, 0, 0);
                Spacers.spacer(composer, SizeModifierKt.width(12.0F));
                // A weight of 1 with fill lets the message take all the space left beside the
                // icon, keeping the close button at the row's end.
                TextRenderer.text(message, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
                if (onDismiss != null) {
                    // Each branch has its own replace group key, so the button can appear or
                    // vanish without disturbing the slot table.
                    composer.startReplaceGroup(-1903442);
                    ComposeUtils.iconButton(onDismiss, null, true, null, null,
                            ComposeLambdaKt.composableLambda(-1903443, new PagerActions.ActionIcon("Close",
                                    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", 20.0F), composer), composer, 0, 58);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1903444);
                    composer.endGroup(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
