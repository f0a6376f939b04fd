package unnamed;

// Stand-in: a table R8 left in the spring constructor of TaggedWrapper; it is read there and never used.
public final class SpecTables {
    private SpecTables() {
    }

    public static final int[] TABLE = new int[0];
}
