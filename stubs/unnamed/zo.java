package unnamed;

// Stand-in: Compose UI's CanvasDrawScope (obfuscated name): a DrawScope that draws into the Android canvas
// of its draw params (f).

import android.graphics.Paint;
import android.graphics.RectF;

public final class zo implements xa0 {
    public final yo f = new yo();

    @Override
    public long e() {
        return f.d;
    }

    private static Paint paint(long color, float alpha, jo2 style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorValue.toArgb(ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color)));
        if (style != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.a);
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
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, jo2 style) {
        RectF oval = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        f.c.nativeCanvas().drawArc(oval, startAngle, sweepAngle, false, paint(color, alpha, style));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        f.c.nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, null));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha) {
        f.c.nativeCanvas().drawCircle(x(center), y(center), radius, paint(color, alpha, null));
    }
}
