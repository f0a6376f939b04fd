package unnamed;

// Stand-in: Compose UI's TextForegroundStyle.Unspecified.
public final class UnspecifiedForegroundStyle implements ForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    private UnspecifiedForegroundStyle() {
    }

    @Override
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public FillBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
