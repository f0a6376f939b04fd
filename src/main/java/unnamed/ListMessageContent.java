/*
 * Composable lambda that draws one fixed message in the theme's error colour and body type style,
 * or skips its group when nothing needs drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A message line at the top of a list (kind 2: the «Кто где» look-up's message, in the error colour). */
public final class ListMessageContent implements Function3 {
    public final String message;
    public final byte kind;

    public ListMessageContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Passes bit 0 of the flags, and whether the 0x11 bits differ from 16, to shouldExecute. A
        // false result skips to the group's end, so what was drawn before is kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRenderer.text(message, null, ThemeAccess.colors(composer).error, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
