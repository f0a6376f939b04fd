package unnamed;

// Stand-in: Compose foundation's scroll arithmetic: the scroll axis's part of a packed Offset delta (the lists
// here scroll vertically, so the y part).
public final class ScrollMath {
    private ScrollMath() {
    }

    public static float axisValue(long packedOffset) {
        return Float.intBitsToFloat((int) packedOffset);
    }
}
