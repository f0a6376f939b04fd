package unnamed;

// Stand-in: Compose UI's Color.red/green/blue on packed values, under a renamed holder.
public final class PackedColor {
    private PackedColor() {
    }

    public static float red(long color) {
        return ColorValue.red(color);
    }

    public static float green(long color) {
        return ColorValue.green(color);
    }

    public static float blue(long color) {
        return ColorValue.blue(color);
    }
}
