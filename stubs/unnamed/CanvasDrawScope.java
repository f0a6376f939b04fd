package unnamed;

// Stand-in: Compose UI's CanvasDrawScope: a DrawScope that draws into the Android canvas
// of its drawParams.

import android.graphics.Paint;
import android.graphics.RectF;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();

    @Override
    public long getSize() {
        return drawParams.size;
    }

    private static Paint paint(long color, float alpha, Stroke style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorValue.toArgb(ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color)));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.width);
            p.setStrokeCap(Paint.Cap.values()[Math.min(style.cap, 2)]);
        }
        return p;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style) {
        RectF oval = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        // The arc is never joined to its centre here, while Compose's drawArc takes useCenter as
        // an argument.
        drawParams.canvas.nativeCanvas().drawArc(oval, startAngle, sweepAngle, false, paint(color, alpha, style));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        drawParams.canvas.nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, null));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha) {
        drawParams.canvas.nativeCanvas().drawCircle(x(center), y(center), radius, paint(color, alpha, null));
    }
}
