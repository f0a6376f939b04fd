package unnamed;

// Stand-in: Compose animation's VectorConvertersKt: the IntSize vector converter.
public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    /** IntSize.VectorConverter. */
    public static final IntSizeConverter intSizeConverter = new IntSizeConverter();

    /** TwoWayConverter for IntSize (only handed on here: nothing animates). */
    public static final class IntSizeConverter {
    }
}
