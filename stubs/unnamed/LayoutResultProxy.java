package unnamed;

// Stand-in: Compose foundation's TextLayoutResultProxy: the layout result and the offset of the text in its field
// (packed floats), to map field coordinates to layout coordinates.
public final class LayoutResultProxy {
    public final LayoutResult value;
    public final long innerOffset;

    public LayoutResultProxy(LayoutResult value, long innerOffset) {
        this.value = value;
        this.innerOffset = innerOffset;
    }

    /** The position relative to the field, relative to the text layout. */
    public long toLayoutCoordinates(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
