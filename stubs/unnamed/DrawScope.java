package unnamed;

// Stand-in: Compose UI's DrawScope: what a draw lambda draws into; getSize is the size
// (packed floats). CanvasDrawScope draws into an Android canvas; composables are not drawn, so only code that makes its own
// CanvasDrawScope draws.
public interface DrawScope {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style);

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawCircle(long color, float radius, long center, float alpha);

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): mask bit 8 gives alpha 1. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawCircle$default(scope, color, radius, center, mask): alpha 1. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center, 1f);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask): mask bit 64
     *  gives alpha 1. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            int mask) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1f : alpha, style);
    }
}
