package unnamed;

// Stand-in: Compose foundation's pager layout-info helper: the viewport size along the main axis (totalItems).
// Also: Compose's TextUnit packing: the unit type in the high bits, the float's raw bits in the low 32 (packed).
public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static int totalItems(Pager.PageInfo info) {
        return info.viewportSize;
    }

    public static long packed(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
