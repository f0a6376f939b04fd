package unnamed;

// Stand-in: Compose UI's Constraints.offset(horizontal, vertical): constraints shrunk by the given pixels.
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long ofWidth(int horizontal, int vertical, long constraints) {
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) + horizontal), add(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical), add(Constraints.maxHeight(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + delta);
    }
}
