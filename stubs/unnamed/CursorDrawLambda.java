package unnamed;

// Stand-in: the text cursor's drawWithContent block (kind 3): draws the field's content, then the cursor at the
// (collapsed) selection, mapped to the shown text, in the cursor colour and the blink's alpha.
// Nothing draws here, so a draw scope is anything implementing Target.
public final class CursorDrawLambda implements UnaryLambda {
    /** What the block draws into. */
    public interface Target {
        void drawContent();

        void drawCursor(int offset, long color, float alpha);
    }

    public final CursorBlink blink;
    public final OffsetTranslator translator;
    public final TextValue textValue;
    public final FieldFocus focus;
    public final CursorColor color;
    public final byte kind;

    public CursorDrawLambda(CursorBlink blink, OffsetTranslator translator, TextValue textValue, FieldFocus focus,
            CursorColor color, byte kind) {
        this.blink = blink;
        this.translator = translator;
        this.textValue = textValue;
        this.focus = focus;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Target target = (Target) scope;
        target.drawContent();
        if (blink.cursorAlpha > 0f && focus.hasFocus()) {
            int offset = translator.originalToTransformed(IntSizes.width(textValue.selection));
            target.drawCursor(offset, color.value, blink.cursorAlpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
