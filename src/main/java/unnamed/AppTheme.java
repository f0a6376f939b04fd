package unnamed;

/**
 * The theme in force: colours, text styles and shapes, provided through ThemeLocals by
 * AppThemes.appTheme. ThemeValues, ThemeState and Theme are this type under the names other files
 * cast it to, and qf1 (its fields a, b, c) the name the overview reads it by; every theme is a Theme.
 */
public class AppTheme extends qf1 {
    public final SchemeColors colors;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;

    AppTheme(SchemeColors colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
