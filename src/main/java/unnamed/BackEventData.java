/*
 * Immutable snapshot of a back gesture: the constructor copies touch position, progress, swipe
 * edge and frame time from a BackEventSource into final fields, and toString prints them under the
 * BackEventCompat label.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(BackEventSource keyboardBackKey) {
        // getClass() is called only so that a null source throws NullPointerException before any
        // field is read.
        keyboardBackKey.getClass();
        float dx = keyboardBackKey.touchX;
        float dy = keyboardBackKey.touchY;
        float f = keyboardBackKey.progress;
        int intValue = keyboardBackKey.swipeEdge;
        long j = keyboardBackKey.frameTimeMillis;
        this.touchX = dx;
        this.touchY = dy;
        this.progress = f;
        this.swipeEdge = intValue;
        this.frameTimeMillis = j;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
