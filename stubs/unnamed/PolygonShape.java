package unnamed;

// Stand-in: androidx.graphics.shapes' RoundedPolygon: a closed polygon by its vertices (x, y pairs) and
// the corner rounding (kept, not applied: nothing is drawn).
public final class PolygonShape {
    public final float[] vertices;
    public final ShapeCache.Rounding rounding;

    public PolygonShape(float[] vertices, ShapeCache.Rounding rounding) {
        this.vertices = vertices;
        this.rounding = rounding;
    }

    /** RoundedPolygon.star(numVerticesPerRadius, radius = 1, innerRadius, rounding), centred at 0, 0. */
    public static PolygonShape star(int numVerticesPerRadius, float innerRadius, ShapeCache.Rounding rounding) {
        float[] v = new float[numVerticesPerRadius * 4];
        for (int i = 0; i < numVerticesPerRadius * 2; i++) {
            double angle = Math.PI * i / numVerticesPerRadius;
            float r = i % 2 == 0 ? 1f : innerRadius;
            v[2 * i] = (float) (r * Math.cos(angle));
            v[2 * i + 1] = (float) (r * Math.sin(angle));
        }
        return new PolygonShape(v, rounding);
    }

    /** Every vertex through transform. */
    public PolygonShape transformed(PolygonTransform transform) {
        float[] v = vertices.clone();
        for (int i = 0; i < v.length; i += 2) {
            float[] p = transform.apply(v[i], v[i + 1]);
            v[i] = p[0];
            v[i + 1] = p[1];
        }
        return new PolygonShape(v, rounding);
    }

    /** Scaled and moved into the unit square, keeping its proportions. */
    public PolygonShape normalized() {
        // The box comes from the sharp vertices alone, while the library measures the rounded
        // outline, so with any corner rounding the library can scale and centre the shape
        // differently.
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
        }
        float side = Math.max(maxX - minX, maxY - minY);
        float offX = minX - (side - (maxX - minX)) / 2f;
        float offY = minY - (side - (maxY - minY)) / 2f;
        float[] v = vertices.clone();
        for (int i = 0; i < v.length; i += 2) {
            v[i] = (v[i] - offX) / side;
            v[i + 1] = (v[i + 1] - offY) / side;
        }
        return new PolygonShape(v, rounding);
    }
}
