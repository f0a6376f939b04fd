package unnamed;

// Stand-in: Compose foundation's mapping of a text range through recorded changes (the bias is not needed when no
// change alters the length before the range).
public final class RangeMapper {
    private RangeMapper() {
    }

    public static long mapRange(long range, ChangeList changes, Object bias) {
        int start = IntSizes.width(range);
        int end = IntSizes.height(range);
        for (int[] c : changes.changes) {
            int delta = c[2] - (c[1] - c[0]);
            if (c[1] <= start) {
                start += delta;
            }
            if (c[1] <= end) {
                end += delta;
            }
        }
        return IntSizes.pack(start, end);
    }
}
