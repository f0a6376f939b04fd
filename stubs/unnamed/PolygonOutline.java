package unnamed;

// Stand-in: androidx.graphics.shapes' RoundedPolygon as a Compose Shape (its outline, scaled to the
// bounds; nothing is drawn here).
public final class PolygonOutline implements ShapeSpec {
    public final PolygonShape polygon;

    public PolygonOutline(PolygonShape polygon) {
        this.polygon = polygon;
    }

    @Override
    public String toString() {
        return "PolygonShape(" + polygon.vertices.length / 2 + " vertices)";
    }
}
