package unnamed;

// Stand-in: Compose UI's lerp(start, stop, fraction) for colours, under a renamed holder (fraction first).
public final class ColorMath {
    private ColorMath() {
    }

    /** start mixed towards stop by fraction (0: start, 1: stop), component by component. */
    public static long blend(float fraction, long start, long stop) {
        // Mixes raw components; Compose's lerp mixes in Oklab, so midpoints differ.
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
