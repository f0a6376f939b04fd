package unnamed;

// Stand-in: androidx.graphics.shapes' RoundedPolygon.star (roundedPolygon).
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static PolygonShape roundedPolygon(int numVerticesPerRadius, float innerRadius, ShapeCache.Rounding rounding) {
        return PolygonShape.star(numVerticesPerRadius, innerRadius, rounding);
    }
}
