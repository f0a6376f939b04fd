/*
 * A composable body with two modes. It either draws a short label in padded text, with the style
 * chosen by kind, or, when built with an int, calls ScheduleScreensKt.LessonTypeBar again with the
 * saved arguments.
 */
package unnamed;

/**
 * The text of a small label surface: kind 4 the day header, kind 1 the lesson type. Made with an
 * int it is instead the restart block of ScheduleScreensKt.LessonTypeBar(type).
 */
public final class TextLambda implements ComposableFunction {
    public final String text;
    public final int changed;
    /** -1 for the restart block. */
    public final byte kind;

    /**
     * Label form. changed stays 0 because only the restart path reads it.
     */
    public TextLambda(String text, byte kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Restart form. The type string is stored in text, and kind -1 sends invoke down the restart
     * path.
     */
    public TextLambda(String type, int changed) {
        this.text = type;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == -1) {
            // The restart ignores the incoming flags. It sets bit 0 of the saved changed value and
            // passes the result through FlagUtils.updateChanged.
            ScheduleScreensKt.LessonTypeBar(text, composer, FlagUtils.updateChanged(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Skip test on the low two flag bits. Flags 2 (binary 10) pass false as the second
        // argument, and flags 0, 1 or 3 pass true; when shouldExecute returns false, the composer
        // skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kind 4 takes the label style. Every other kind, including 1, takes the caption
            // style.
            TextStyle style = kind == 4 ? ThemeAccess.typography(composer).label
                    : ThemeAccess.typography(composer).caption;
            // Draws on one line at most, which is the 1 after false, the same slot captionLine
            // uses for maxLines. Padding is built from 10 and 4, and the other arguments are zero
            // or null.
            TextRenderer.text(text, LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 4.0F), 0L, 0L,
                    0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
