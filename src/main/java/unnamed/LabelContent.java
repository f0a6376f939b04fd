/*
 * Both invoke forms draw the same text with default styling; the three-argument form drops its
 * scope and forwards to the two-argument one. Neither checks the changed flags, so the text is
 * drawn on every run.
 */
package unnamed;

/**
 * One Text as composable content: a chip's label (kind 5); with no kind, a button's label or a message
 * line in a row or item scope (the scope is not used).
 */
public final class LabelContent implements ComposableFunction, ComposeLambda {
    private final String text;
    private final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelContent(String text) {
        this(text, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(text, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
