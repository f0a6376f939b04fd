package unnamed;

// Stand-in: Compose UI's IntSize/IntOffset packing: two ints in one long (x/width high, y/height low).
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
