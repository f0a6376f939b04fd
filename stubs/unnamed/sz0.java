package unnamed;

// Stand-in: the R8-merged class sz0: Compose animation's IntSize VectorConverter (x) and Compose UI's
// clipToBounds (n; nothing is drawn here, so clipping leaves the modifier as it is).
public final class sz0 {
    public static final Object x = "IntSize.VectorConverter";

    private sz0() {
    }

    public static zh1 n(zh1 modifier) {
        return modifier;
    }
}
