package unnamed;

// Stand-in: Compose UI's ColorStyle: a text foreground of one colour.
public final class SolidColorStyle implements ForegroundStyle {
    private final long color;

    public SolidColorStyle(long color) {
        if (color == ColorValue.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public FillBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorStyle s && s.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
