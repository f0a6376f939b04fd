package unnamed;

// Stand-in: Compose UI's Size / IntSize boxed (packed).
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
