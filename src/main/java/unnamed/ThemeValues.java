/*
 * Passes colours, typography and shapes straight to AppTheme. The package-private constructor
 * means only this package can build a subclass.
 */
package unnamed;

/** AppTheme under the name some lesson and dialog screens read it by. */
public class ThemeValues extends AppTheme {
    ThemeValues(SchemeColors colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
