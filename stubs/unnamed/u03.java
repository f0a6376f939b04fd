package unnamed;

// Stand-in: Compose material3's TopAppBarState (obfuscated name) as its Saver reads it: a the height offset
// limit, d the height offset, b the content offset; saved as listOf(a, d, b).
public final class u03 {
    public final float a;
    public final FloatValue d;
    public final FloatValue b;

    public u03(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.d = new FloatValue(heightOffset);
        this.b = new FloatValue(contentOffset);
    }
}
