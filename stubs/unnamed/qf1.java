package unnamed;

// Stand-in: Compose material3's theme values (colour scheme a, typography b, shapes c) under their
// obfuscated names; the app's theme (AppTheme) is one of these.
public class qf1 {
    public final at a;
    public final ThemeTypography b;
    public final ThemeShapes c;

    protected qf1(at a, ThemeTypography b, ThemeShapes c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
