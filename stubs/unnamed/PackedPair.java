// Stand-in: Compose's TextUnit: a packed unit type and value (see AnimateFloatKt.packed).
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    /** Whether packed is the given packed unit (TextUnit equality). */
    public static boolean contains(long packed, long other) {
        return packed == other;
    }

    /** The value (the low 32 bits as a float). */
    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The unit type (the high bits). */
    public static long low(long packed) {
        return packed & 0xFF00000000L;
    }
}
