package unnamed;

import kotlin.ranges.RangesKt;

// Stand-in: the kotlin.ranges member of the R8-merged class kh0.
// Also: Compose material-icons' Icons.Rounded.Room getter; see MaterialIcons.
public final class kh0 {
    private kh0() {
    }

    /** coerceIn(value, min, max) */
    public static long m(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IconVector x() {
        return MaterialIcons.rounded("Room");
    }
}
