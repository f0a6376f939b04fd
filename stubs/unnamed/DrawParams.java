package unnamed;

// Stand-in: Compose UI's CanvasDrawScope.DrawParams: density, layout direction,
// canvas and size (packed floats) of the drawing in progress.
public final class DrawParams {
    /**
     * Defaults to the system density, where Compose's DrawParams starts at density 1.
     */
    public PixelDensity density = DensityProvider.ofSystem();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas = new AndroidDrawCanvas();
    public long size;
}
