package unnamed;

// Stand-in: Compose UI's TextUnit packing: the unit type in the high 32 bits (0 unspecified,
// 1 sp, 2 em), the float value's bits in the low 32.
public final class TextUnits {
    private TextUnits() {
    }

    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}
