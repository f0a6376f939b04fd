package unnamed;

// Stand-in: Compose UI's Color.equals on packed values, under a renamed holder.
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long a, long b) {
        return ColorValue.equal(a, b);
    }
}
