package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose foundation's selection handle glyph drawing (a lambda class; kind 0): while
// iconVisible says so, the handle's teardrop is drawn (a circle and, on the start or end side, a square).
public final class SelectionHandleDraw implements Function1 {
    public final ValueProvider iconVisible;
    public final boolean isStartHandle;
    public final byte kind;

    public SelectionHandleDraw(ValueProvider iconVisible, boolean isStartHandle, byte kind) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (!(Boolean) iconVisible.invoke()) {
            return kotlin.Unit.INSTANCE;
        }
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float radius = width / 2.0f;
        long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        long half = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        long topLeft = isStartHandle ? center : (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The colour is fixed here, unlike Compose, which takes the handle colour from the text
        // selection colours.
        DrawScope.drawCircle(scope, 0xFF6750A4_00000000L, radius, center, 0);
        DrawScope.drawRect(scope, 0xFF6750A4_00000000L, isStartHandle ? 0L : topLeft, half, 1.0f, 8);
        return kotlin.Unit.INSTANCE;
    }
}
