package unnamed;

// Stand-in: Compose animation's converters and helpers (obfuscated holder): x is the IntSize vector
// converter; n clips content to its bounds.
public final class sz0 {
    private sz0() {
    }

    /** IntSize.VectorConverter. */
    public static final IntSizeConverter x = new IntSizeConverter();

    /** Modifier.clipToBounds() */
    public static SizeModifier n(Modifier modifier) {
        return modifier.Q(new ClipElement(RoundedCornerShape.RECTANGLE));
    }

    /** TwoWayConverter for IntSize (only handed on here: nothing animates). */
    public static final class IntSizeConverter {
    }
}
