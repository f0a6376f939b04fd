/*
 * Adds nothing to ThemeValues; the constructor passes colours, typography and shapes up unchanged.
 */
package unnamed;

/** AppTheme under the name the avatar palette reads it by. */
public class ThemeState extends ThemeValues {
    ThemeState(SchemeColors colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
