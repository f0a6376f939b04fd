package unnamed;

// Stand-in: Compose UI's Constraints packing (createConstraints, invalidConstraint) in its holder
// ConstraintsKt. A Constraints is one long: 2 bits saying how many bits the width takes (13, 15, 16 or 18; the height
// takes the rest of 31), then minWidth, maxWidth + 1, minHeight and maxHeight + 1 (0 meaning unbounded).
public final class ConstraintsKt {
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private ConstraintsKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        int heightBits = bitsNeeded(heightValue);
        if (widthBits + heightBits > 31) {
            invalidConstraint(Math.max(widthValue, heightValue));
        }
        // Widen the width to the largest field the height leaves room for.
        int focus = 0;
        for (int i = WIDTH_BITS.length - 1; i >= 0; i--) {
            if (WIDTH_BITS[i] >= widthBits && WIDTH_BITS[i] + heightBits <= 31) {
                focus = i;
                break;
            }
        }
        int widthField = WIDTH_BITS[focus];
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        int heightOffset = 2 + 2 * widthField;
        int heightField = 31 - widthField;
        return focus | ((long) minWidth << 2) | (maxWidthValue << (2 + widthField)) | ((long) minHeight << heightOffset)
                | (maxHeightValue << (heightOffset + heightField));
    }

    /** invalidConstraint: a size the packing cannot hold. */
    public static void invalidConstraint(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }
}
