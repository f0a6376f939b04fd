package unnamed;

// Stand-in: material3's MaterialShapes cache: the 7-sided cookie polygon (built once by the caller), its
// corner rounding, and the rotation that sets it upright (a 4x4 Compose Matrix).
public final class ShapeCache {
    private ShapeCache() {
    }

    /** androidx.graphics.shapes' CornerRounding: radius (fraction of the polygon's radius) and smoothing. */
    public static final class Rounding {
        public final float radius;
        public final float smoothing;

        public Rounding(float radius, float smoothing) {
            this.radius = radius;
            this.smoothing = smoothing;
        }
    }

    public static PolygonShape cookie;
    public static final Rounding rounding = new Rounding(0.15f, 0f);
    public static final float[] transform = rotationZ(-90f);

    private static float[] rotationZ(float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        return new float[] {c, s, 0, 0, -s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
