package unnamed;

// Stand-in: Compose UI's Density (obfuscated name) as LocalDensity holds it: F is Dp.toPx.
public interface c60 {
    float F(float dp);
}
