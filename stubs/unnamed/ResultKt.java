package unnamed;

// Stand-in: kotlin.ResultKt (throwOnFailure) and the kotlin.ranges coerceIn helpers filed under the same name.
public class ResultKt {
    ResultKt() {
    }

    /** Throws the exception of a failed outcome; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureHolder) {
            throw sneaky(((FailureHolder) result).exception);
        }
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
