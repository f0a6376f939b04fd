package unnamed;

// Stand-in: Compose animation's CubicBezierEasing: the curve from (0, 0) to (1, 1)
// through control points (a, b) and (c, d).
public final class CubicBezierEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** Finds t for x = fraction by bisection, then returns y(t). */
    @Override
    public float transform(float fraction) {
        // Out-of-range fractions are clamped to 0 or 1 here; Compose's easing returns them
        // unchanged, so 1.5 stays 1.5.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
