/*
 * Static factories for layout modifiers. Shared fill and wrap-content elements are built once at
 * class load. Helpers chain a SizeElement, a wrap-content element or an
 * UnspecifiedConstraintsElement onto a given modifier through then. The SizeElement helpers differ
 * in which of the four float slots get the caller's values and which get NaN or 0. paddingAll,
 * paddingOf and height only forward to e, i and b.
 */
package unnamed;

public abstract class ModifierFactories {
    public static final FillElement FillWholeMaxWidth = new FillElement(Direction.Horizontal);
    public static final FillElement FillWholeMaxHeight = new FillElement(Direction.Vertical);
    public static final FillElement FillWholeMaxSize = new FillElement(Direction.Both);
    /**
     * d, e, f and g are filled in the static block: d is vertical and centred, e is vertical at
     * the top, f is centred on both axes, and g is at the top start on both axes. k and l reuse d
     * and f instead of allocating new elements.
     */
    public static final WrapContentElement d;
    public static final WrapContentElement e;
    public static final WrapContentElement f;
    public static final WrapContentElement g;
    public static final UiModifier EMPTY = ModifierCompanion.INSTANCE;
    /**
     * horizontalPolicy is the same instance as FillWholeMaxWidth.
     */
    public static final FillModifier horizontalPolicy = FillWholeMaxWidth;

    static {
        Direction direction = Direction.Vertical;
        VerticalBiasAlignment alignment = Alignments.CenterVertically;
        // WrapContentAlignment gets byte 5 for the vertical-only elements and byte 6 for the
        // both-axes ones. k and l follow the same pairing when they build a new element.
        d = new WrapContentElement(direction, new WrapContentAlignment(alignment, (byte) 5), alignment);
        Direction direction2 = Direction.Vertical;
        VerticalBiasAlignment alignment2 = Alignments.Top;
        e = new WrapContentElement(direction2, new WrapContentAlignment(alignment2, (byte) 5), alignment2);
        Direction direction3 = Direction.Both;
        BiasAlignment alignment3 = Alignments.Center;
        f = new WrapContentElement(direction3, new WrapContentAlignment(alignment3, (byte) 6), alignment3);
        Direction direction4 = Direction.Both;
        BiasAlignment alignment4 = Alignments.TopStart;
        g = new WrapContentElement(direction4, new WrapContentAlignment(alignment4, (byte) 6), alignment4);
    }

    public static final Modifier e(Modifier modifier, float f2) {
        // The one value fills all four slots and the flag is true; for example, e(m, 8) chains
        // SizeElement(8, 8, 8, 8, true).
        return modifier.then(new SizeElement(f2, f2, f2, f2, true));
    }

    public static final Modifier f(Modifier modifier, float f2, float f3) {
        // f2 goes into the first and third slots and f3 into the second and fourth, so f(m, 10,
        // 20) chains SizeElement(10, 20, 10, 20, true).
        return modifier.then(new SizeElement(f2, f3, f2, f3, true));
    }

    public static final Modifier g(Modifier modifier, float f2, float f3, float f4, float f5) {
        return modifier.then(new SizeElement(f2, f3, f4, f5, true));
    }

    /**
     * The mask i marks defaulted arguments: bit 2 resets f3, bit 4 resets f4 and bit 8 resets f5
     * to NaN. f2 is always kept and the flag is false. For example, i = 6 keeps f2 and f5 and sets
     * f3 and f4 to NaN.
     */
    public static Modifier d(Modifier modifier, float f2, float f3, float f4, float f5, int i) {
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f4 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f5 = Float.NaN;
        }
        return modifier.then(new SizeElement(f2, f3, f4, f5, false));
    }

    /**
     * Only bit 2 of i is checked, and the fourth slot is always NaN. So h(m, 4, 5, 6, 2) calls g
     * with (4, NaN, 6, NaN).
     */
    public static Modifier h(Modifier modifier, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        return g(modifier, f2, f3, f4, Float.NaN);
    }

    /**
     * Returns a SizeElement that is not chained onto any modifier. f2 fills the first and third
     * slots, 0 fills the others, and 10 is the last argument.
     */
    public static final Modifier i(float f2) {
        return new SizeElement(f2, 0.0f, f2, 0.0f, 10);
    }

    public static Modifier j(Modifier modifier, float f2) {
        // Like i but chained onto modifier, and the first slot is NaN instead of f2.
        return modifier.then(new SizeElement(Float.NaN, 0.0f, f2, 0.0f, 10));
    }

    public static final Modifier b(Modifier modifier, float f2) {
        // Counterpart of i on the other pair of slots: f2 fills the second and fourth, 0 fills the
        // first and third, and 5 is the last argument.
        return modifier.then(new SizeElement(0.0f, f2, 0.0f, f2, 5));
    }

    public static Modifier c(Modifier modifier, float f2) {
        // Like b, except the fourth slot is NaN instead of f2.
        return modifier.then(new SizeElement(0.0f, f2, 0.0f, Float.NaN, 5));
    }

    /**
     * The alignment is fixed to Alignments.CenterVertically, so the prebuilt d is always chosen.
     */
    public static Modifier k(Modifier modifier) {
        WrapContentElement element;
        VerticalBiasAlignment alignment = Alignments.CenterVertically;
        if (Intrinsics.areEqual(alignment, Alignments.CenterVertically)) {
            element = d;
        } else if (Intrinsics.areEqual(alignment, Alignments.Top)) {
            element = e;
        } else {
            element = new WrapContentElement(Direction.Vertical, new WrapContentAlignment(alignment, (byte) 5), alignment);
        }
        return modifier.then(element);
    }

    /**
     * The alignment is fixed to Alignments.Center, so the prebuilt f is always chosen.
     */
    public static Modifier l(Modifier modifier) {
        WrapContentElement element;
        BiasAlignment alignment = Alignments.Center;
        if (alignment.equals(Alignments.Center)) {
            element = f;
        } else if (alignment.equals(Alignments.TopStart)) {
            element = g;
        } else {
            element = new WrapContentElement(Direction.Both, new WrapContentAlignment(alignment, (byte) 6), alignment);
        }
        return modifier.then(element);
    }

    public static final Modifier a(Modifier modifier, float f2, float f3) {
        return modifier.then(new UnspecifiedConstraintsElement(f2, f3));
    }

    /**
     * Despite the name, the same value on all four sides of the size, as e.
     */
    public static Modifier paddingAll(Modifier modifier, float f2) {
        return e(modifier, f2);
    }

    /**
     * Despite the name, a width, as i.
     */
    public static Modifier paddingOf(float f2) {
        return i(f2);
    }

    public static Modifier height(Modifier modifier, float f2) {
        return b(modifier, f2);
    }
}
