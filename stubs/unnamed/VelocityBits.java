package unnamed;

// Stand-in: Compose UI's Velocity (packed): x in the high 32 bits, y in the low 32 bits, as float bits.
public final class VelocityBits {
    private VelocityBits() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Velocity.toString(): "(x, y) px/sec". */
    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
