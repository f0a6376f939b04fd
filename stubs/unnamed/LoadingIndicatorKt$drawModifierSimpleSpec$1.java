package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: the draw lambda of material3's LoadingIndicator: the main arc at the rotation with the sweep,
// and a second arc opposite it whose length follows the second-arc fraction.
public final class LoadingIndicatorKt$drawModifierSimpleSpec$1 implements Function1 {
    private final StateValue secondArcAngle;
    private final int cap;
    private final float padding;
    private final float strokeWidth;
    private final StateValue rotationAngle;
    private final StateValue sweepAngle;
    private final Stroke stroke;
    private final long color;

    public LoadingIndicatorKt$drawModifierSimpleSpec$1(StateValue secondArcAngle, int cap, float padding, float strokeWidth, StateValue rotationAngle,
            StateValue sweepAngle, Stroke stroke, long color) {
        this.secondArcAngle = secondArcAngle;
        this.cap = cap;
        this.padding = padding;
        this.strokeWidth = strokeWidth;
        this.rotationAngle = rotationAngle;
        this.sweepAngle = sweepAngle;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float rotation = (Float) rotationAngle.getValue();
        float sweep = Math.max((Float) sweepAngle.getValue(), 1f);
        LoadingIndicatorKt.drawRing(scope, rotation - 90f, sweep, color, stroke);
        float second = (Float) secondArcAngle.getValue() * 360f;
        LoadingIndicatorKt.drawRing(scope, rotation + 90f, Math.max(second - padding, 1f), color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
