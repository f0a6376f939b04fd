// Stand-in: Compose's TextUnit packing: the unit type in the high bits, the float's raw bits in the low 32.
package unnamed;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static long packed(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
