package unnamed;

// Stand-in: Compose UI's Color: an inline long (sRGB: ARGB in the high 32 bits; 16 is Unspecified).
/** A boxed colour keeps its packed value; the static helpers work on packed values. */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) with components in 0..1, sRGB. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return fromArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return color == UNSPECIFIED ? 0f : ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB)", or "Color.Unspecified". */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
