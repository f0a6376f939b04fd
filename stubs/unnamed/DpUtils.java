package unnamed;

// Stand-in: Compose UI's Dp (an inline float) helpers: Dp.equals and Dp.toString.
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
