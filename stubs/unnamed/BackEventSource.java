package unnamed;

// Stand-in: androidx.activity's BackEvent as its obfuscated copy has it: where and how far a back swipe is.
public final class BackEventSource {
    /** swipeEdge: 0 left, 1 right. */
    public final int a;
    /** progress, 0 to 1. */
    public final float b;
    /** touchX. */
    public final float c;
    /** touchY. */
    public final float d;
    /** frameTimeMillis. */
    public final long e;

    public BackEventSource(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }

}
