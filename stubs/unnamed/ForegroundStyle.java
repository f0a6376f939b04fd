package unnamed;

// Stand-in: Compose UI's TextForegroundStyle: text drawn in a colour or with a brush, at an alpha.
public interface ForegroundStyle {
    long getColor();

    FillBrush getBrush();

    float getAlpha();
}
