/*
 * A draw block with a DrawScope receiver. It paints hourCount + 1 full-width rectangles one pixel
 * high, one for each hour boundary, the bottom edge included.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws the hour lines of a week grid day column: one thin line at the top of every hour. */
public final class HourLinesDrawer implements Function1 {
    public final int hourCount;
    public final long lineColor;

    public HourLinesDrawer(int hourCount, long lineColor) {
        this.hourCount = hourCount;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        // The size packs the width's float bits into the high 32 bits and the height's into the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // Example: height 480 and hourCount 12 give step 40, so lines at 0, 40 … 480. hourCount 0
        // avoids a division by zero and draws one line at the top.
        float step = hourCount > 0 ? height / hourCount : height;
        for (int hour = 0; hour <= hourCount; hour++) {
            scope.drawRect(lineColor, pack(0.0f, hour * step), pack(width, 1.0f), 1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Packs x and y in the same layout the size is unpacked from above.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
