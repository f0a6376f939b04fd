package unnamed;

// Stand-in: androidx.graphics.shapes' RoundedPolygon.star (roundedPolygon), and MaterialTheme.colorScheme /
// .typography (colors, typography) reading the app's theme local.
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static PolygonShape roundedPolygon(int numVerticesPerRadius, float innerRadius, ShapeCache.Rounding rounding) {
        return PolygonShape.star(numVerticesPerRadius, innerRadius, rounding);
    }

    /** MaterialTheme.colorScheme: the colours of the theme in force. */
    public static SchemeColors colors(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.theme)).colors;
    }

    /** MaterialTheme.typography: the text styles of the theme in force. */
    public static ThemeTypography typography(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.theme)).typography;
    }
}
