package unnamed;

// Stand-in: Compose UI's Color.toString on a packed value, under a renamed holder.
public final class ColorText {
    private ColorText() {
    }

    public static String describe(long color) {
        return ColorValue.describe(color);
    }
}
