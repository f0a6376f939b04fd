package unnamed;

// Stand-in: Compose UI's Stroke draw style (obfuscated name): width (a), miter, cap, join in pixels.
public final class jo2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default(width, miter, cap, join, mask): mask bit 2 gives miter 4, bit 8 join 0. */
    public jo2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
