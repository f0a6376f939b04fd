/*
 * An immutable bundle of the three theme parts; the package-private constructor means only code in
 * this package can create one.
 */
package unnamed;

/**
 * The theme in force: colours, text styles and shapes, provided through ThemeLocals by
 * AppThemes.appTheme. ThemeValues, ThemeState and Theme are this type under the names other files
 * cast it to (material3's theme values: colorScheme, typography, shapes); every theme is a Theme.
 */
public class AppTheme {
    public final SchemeColors colors;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;

    AppTheme(SchemeColors colors, ThemeTypography typography, ThemeShapes shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
