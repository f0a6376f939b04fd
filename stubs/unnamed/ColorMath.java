package unnamed;

// Stand-in: Compose UI's lerp(Color, Color, Float) under a renamed holder, on packed colours.
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour fraction of the way from start to stop, channel by channel. */
    public static long blend(float fraction, long start, long stop) {
        return ColorValue.fromComponents(
                mix(ColorValue.red(start), ColorValue.red(stop), fraction),
                mix(ColorValue.green(start), ColorValue.green(stop), fraction),
                mix(ColorValue.blue(start), ColorValue.blue(stop), fraction),
                mix(ColorValue.alpha(start), ColorValue.alpha(stop), fraction));
    }

    private static float mix(float a, float b, float fraction) {
        return a + (b - a) * fraction;
    }
}
