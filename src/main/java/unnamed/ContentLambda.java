/*
 * Holds all the arguments of a ContentRenderer.render call and replays them when invoked as a
 * two-argument composable function with a Composer. The changed argument is only cast and
 * null-checked, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposableFunction {
    public final DecorationSpec decoration;

    public final StyleSpec style;

    public final FamilySpec family;

    public final long fontSize;

    public final long letterSpacing;

    public final long lineHeight;

    public final ComposableFunction content;

    public final OverflowSpec overflow;

    public final SlotContent leading;

    public final SlotContent trailing;

    public final SlotContent top;

    public final SlotContent bottom;

    public ContentLambda(StyleSpec style, FamilySpec family, long fontSize, ComposableFunction content, long lineHeight, long letterSpacing, DecorationSpec decoration, OverflowSpec overflow, SlotContent leading, SlotContent trailing, SlotContent top, SlotContent bottom, int flags) {
        this.style = style;
        this.family = family;
        this.fontSize = fontSize;
        this.content = content;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.overflow = overflow;
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object invocation, Object changed) {
        Composer composer = (Composer) invocation;
        ((Integer) changed).getClass();
        // The flags passed on are computed from the constant 1, so they never depend on the
        // caller's changed bits.
        int flags = ComposeFlags.updateChangedFlags(1);
        // Arguments follow render's parameter order rather than the field order, with the composer
        // and flags last.
        ContentRenderer.render(this.style, this.family, this.fontSize, this.content, this.lineHeight, this.letterSpacing, this.decoration, this.overflow, this.leading, this.trailing, this.top, this.bottom, composer, flags);
        return Unit.INSTANCE;
    }
}
