package unnamed;

// Stand-in: androidx.activity's BackEvent as its obfuscated copy has it: where and how far a back swipe is.
public final class BackEventSource {
    /** swipeEdge: 0 left, 1 right. */
    public final int swipeEdge;
    /** progress, 0 to 1. */
    public final float progress;
    /** touchX. */
    public final float touchX;
    /** touchY. */
    public final float touchY;
    /** frameTimeMillis. */
    public final long frameTimeMillis;

    public BackEventSource(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

}
