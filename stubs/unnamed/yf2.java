package unnamed;

// Stand-in: Compose UI's SemanticsProperties (obfuscated name); u is TraversalIndex, the float that orders
// accessibility traversal.
public final class yf2 {
    public static final ag2 u = new ag2("TraversalIndex");

    private yf2() {
    }
}
