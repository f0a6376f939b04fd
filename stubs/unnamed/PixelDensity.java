package unnamed;

// Stand-in: Compose UI's Density as LocalDensity holds it: toPx is Dp.toPx. Density is the whole
// interface (with IntrinsicMeasureScope's parts).
public interface PixelDensity {
    float toPx(float dp);
}
