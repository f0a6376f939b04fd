package unnamed;

// Stand-in: an R8-merged lambda class; kind 2 is the PointTransformer that maps a polygon's points through a
// 4x4 android.graphics-style matrix (Compose Matrix values, column major).
public final class PolygonTransform {
    public final float[] matrix;
    public final byte kind;

    public PolygonTransform(float[] matrix, byte kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    /** The point (x, y) mapped. */
    public float[] apply(float x, float y) {
        if (kind != 2) {
            throw new IllegalStateException("PolygonTransform kind " + kind);
        }
        float[] m = matrix;
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 1f : 1f / w;
        return new float[] {(m[0] * x + m[4] * y + m[12]) * inv, (m[1] * x + m[5] * y + m[13]) * inv};
    }
}
