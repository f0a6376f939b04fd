package unnamed;

// Stand-in: Compose UI's DrawScope (obfuscated name): what a draw lambda draws into (only a drawing owner
// would provide one; this stand-in draws nothing). e is the size (packed floats).
public interface xa0 {
    long e();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, jo2 style);

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask): mask bit 64
     *  gives alpha 1. */
    static void v0(xa0 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, jo2 style,
            int mask) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1f : alpha, style);
    }
}
