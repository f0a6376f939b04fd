package unnamed;

// Stand-in: Compose UI's Density under its readable name: c60 (Dp.toPx) and eg1 (density, font scale, layout
// direction) are the obfuscated parts; DensityProvider is the implementation.
public interface Density extends c60, eg1 {
}
