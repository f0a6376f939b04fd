package unnamed;

// Stand-in: Compose UI's Velocity(x, y) constructor: packs two floats the way VelocityBits reads them.
public final class VelocityPacker {
    private VelocityPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
