package unnamed;

public abstract class ModifierFactories {
    public static final lg0 a = new lg0(n70.Horizontal);
    public static final lg0 b = new lg0(n70.Vertical);
    public static final lg0 c = new lg0(n70.Both);
    public static final le3 d;
    public static final le3 e;
    public static final le3 f;
    public static final le3 g;
    public static final UiModifier EMPTY = ModifierCompanion.INSTANCE;
    public static final FillModifier horizontalPolicy = a;

    static {
        n70 direction = n70.Vertical;
        kj alignment = Alignments.CenterVertically;
        d = new le3(direction, new WrapContentAlignment(alignment, (byte) 5), alignment);
        n70 direction2 = n70.Vertical;
        kj alignment2 = Alignments.Top;
        e = new le3(direction2, new WrapContentAlignment(alignment2, (byte) 5), alignment2);
        n70 direction3 = n70.Both;
        lj alignment3 = Alignments.Center;
        f = new le3(direction3, new WrapContentAlignment(alignment3, (byte) 6), alignment3);
        n70 direction4 = n70.Both;
        lj alignment4 = Alignments.TopStart;
        g = new le3(direction4, new WrapContentAlignment(alignment4, (byte) 6), alignment4);
    }

    /**
     * The same value on all four sides.
     */
    public static final zh1 e(zh1 modifier, float f2) {
        return modifier.Q(new wj2(f2, f2, f2, f2, true));
    }

    /**
     * f2 goes to the first and third sides, f3 to the second and fourth.
     */
    public static final zh1 f(zh1 modifier, float f2, float f3) {
        return modifier.Q(new wj2(f2, f3, f2, f3, true));
    }

    public static final zh1 g(zh1 modifier, float f2, float f3, float f4, float f5) {
        return modifier.Q(new wj2(f2, f3, f4, f5, true));
    }

    /**
     * Bits 2, 4 and 8 of i mark f3, f4 and f5 as omitted, and omitted sides become NaN. For
     * example, i = 6 keeps f2 and f5. f2 is always used.
     */
    public static zh1 d(zh1 modifier, float f2, float f3, float f4, float f5, int i) {
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f4 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f5 = Float.NaN;
        }
        return modifier.Q(new wj2(f2, f3, f4, f5, false));
    }

    /**
     * Bit 2 of i drops f3, and the fourth value is always NaN.
     */
    public static zh1 h(zh1 modifier, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        }
        return g(modifier, f2, f3, f4, Float.NaN);
    }

    public static final zh1 i(float f2) {
        return new wj2(f2, 0.0f, f2, 0.0f, 10);
    }

    public static zh1 j(zh1 modifier, float f2) {
        return modifier.Q(new wj2(Float.NaN, 0.0f, f2, 0.0f, 10));
    }

    public static final zh1 b(zh1 modifier, float f2) {
        return modifier.Q(new wj2(0.0f, f2, 0.0f, f2, 5));
    }

    public static zh1 c(zh1 modifier, float f2) {
        return modifier.Q(new wj2(0.0f, f2, 0.0f, Float.NaN, 5));
    }

    /**
     * The alignment is fixed to q3.q, so the prebuilt d is always chosen.
     */
    public static zh1 k(zh1 modifier) {
        le3 element;
        kj alignment = Alignments.CenterVertically;
        if (Intrinsics.areEqual(alignment, Alignments.CenterVertically)) {
            element = d;
        } else if (Intrinsics.areEqual(alignment, Alignments.Top)) {
            element = e;
        } else {
            element = new le3(n70.Vertical, new WrapContentAlignment(alignment, (byte) 5), alignment);
        }
        return modifier.Q(element);
    }

    /**
     * The alignment is fixed to q3.k, so the prebuilt f is always chosen.
     */
    public static zh1 l(zh1 modifier) {
        le3 element;
        lj alignment = Alignments.Center;
        if (alignment.equals(Alignments.Center)) {
            element = f;
        } else if (alignment.equals(Alignments.TopStart)) {
            element = g;
        } else {
            element = new le3(n70.Both, new WrapContentAlignment(alignment, (byte) 6), alignment);
        }
        return modifier.Q(element);
    }

    public static final zh1 a(zh1 modifier, float f2, float f3) {
        return modifier.Q(new s53(f2, f3));
    }

    /**
     * Despite the name, the same value on all four sides of the size, as e.
     */
    public static zh1 paddingAll(zh1 modifier, float f2) {
        return e(modifier, f2);
    }

    /**
     * Despite the name, a width, as i.
     */
    public static zh1 paddingOf(float f2) {
        return i(f2);
    }

    public static zh1 height(zh1 modifier, float f2) {
        return b(modifier, f2);
    }
}
