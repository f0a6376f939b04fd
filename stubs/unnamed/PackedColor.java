package unnamed;

// Stand-in: Compose UI's Color (the boxed value class) and its red/green/blue on packed values, under a renamed holder.
public final class PackedColor {
    /** The packed colour. */
    public final long value;

    public PackedColor(long value) {
        this.value = value;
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
