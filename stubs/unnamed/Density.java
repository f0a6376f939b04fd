package unnamed;

// Stand-in: Compose UI's Density under its readable name: PixelDensity (Dp.toPx) and IntrinsicMeasureScope (density, font scale, layout
// direction) are the obfuscated parts; DensityProvider is the implementation.
public interface Density extends PixelDensity, IntrinsicMeasureScope {
}
