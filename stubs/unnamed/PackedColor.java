package unnamed;

// Stand-in: Compose UI's Color boxed (value, packed) under a renamed name, with Color.red/green/blue on
// packed values.
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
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
