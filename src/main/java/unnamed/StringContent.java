/*
 * Draws its text in label style with tight padding, skipping when the composer may reuse the
 * earlier output.
 */
package unnamed;

/** A one-line text inside a small surface; kind 3 is the badge of a lesson card («Идёт», «через 5 мин»). */
public final class StringContent implements ComposableFunction {
    public final String text;
    public final byte kind;

    public StringContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Padding is 8 horizontally and only 2 vertically, so the surface hugs the text.
            TextRenderer.text(text, LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 2.0F), 0L, 0L, 0L,
                    null, null, 0L, 0, false, 1, 0, ThemeAccess.typography(composer).label, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
