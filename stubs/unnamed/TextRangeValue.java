package unnamed;

// Stand-in: Compose UI's TextRange boxed: start in the high 32 bits, end in the low (packed).
public final class TextRangeValue {
    /** The start of TextRange.Zero. */
    public static final int DEFAULT = 0;
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return IntSizes.pack(start, end);
    }

    public static boolean isCollapsed(long range) {
        return IntSizes.width(range) == IntSizes.height(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue r && r.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
