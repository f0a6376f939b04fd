package unnamed;

// Stand-in: Compose foundation's PaddingValues: start, top, end, bottom in dp.
// PaddingSpec and ContentPadding are subclasses; every value is a ContentPadding.
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues$default(horizontal, vertical, mask): mask bit 1, 2 leave horizontal, vertical at 0. */
    public static ContentPadding of(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
