package unnamed;

// Stand-in: Compose UI's Stroke draw style: width, miter, cap, join in pixels.
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default(width, miter, cap, join, mask): mask bit 2 gives miter 4, bit 8 join 0. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Mask bits 1 and 4 are ignored here; Compose's defaults are width 0 and cap Butt.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
