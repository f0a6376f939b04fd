package unnamed;

// Stand-in: Compose UI's CanvasDrawScope.DrawParams (obfuscated name): density (a), layout direction (b),
// canvas (c) and size (d, packed floats) of the drawing in progress.
public final class yo {
    public c60 a = DensityProvider.ofSystem();
    public s31 b = s31.Ltr;
    public xo c = new g5();
    public long d;
}
