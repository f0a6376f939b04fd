package unnamed;

// Stand-in: Compose animation's converters and helpers (obfuscated holder): x is the IntSize vector
// converter; n clips content to its bounds.
public final class sz0 {
    private sz0() {
    }

    /** IntSize.VectorConverter: packed IntSize to its two components and back. */
    public static final IntSizeConverter x = new IntSizeConverter();

    /** Modifier.clipToBounds() */
    public static SizeModifier n(Modifier modifier) {
        return modifier.Q(new ClipElement(RoundedCornerShape.RECTANGLE));
    }

    /** TwoWayConverter for IntSize. */
    public static final class IntSizeConverter {
        public float[] toVector(long size) {
            return new float[] {IntSizes.width(size), IntSizes.height(size)};
        }

        public long fromVector(float[] vector) {
            return IntSizes.pack(Math.round(vector[0]), Math.round(vector[1]));
        }
    }
}
