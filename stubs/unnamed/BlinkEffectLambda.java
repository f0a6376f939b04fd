package unnamed;

// Stand-in: the text cursor's LaunchedEffect block (kind 14): restarts the blink with the cursor shown.
// Nothing animates here, so the cursor simply stays visible.
public final class BlinkEffectLambda implements ComposableFunction {
    public final CursorBlink blink;
    public final Object continuation;
    public final byte kind;

    public BlinkEffectLambda(CursorBlink blink, Object continuation, byte kind) {
        this.blink = blink;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blink.cursorAlpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
