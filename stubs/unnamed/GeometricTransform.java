package unnamed;

// Stand-in: Compose UI's TextGeometricTransform: horizontal scale and skew.
public record GeometricTransform(float scaleX, float skewX) {
}
