package unnamed;

// Stand-in: an R8-merged class: Compose foundation's shadow bitmap cache (bitmap, canvas and draw scope,
// kept across calls), and the base of a pair of velocity trackers (DualTrackerNode).
public class ShadowBitmapCache {
    public static AndroidImageBitmap bitmap;
    public static AndroidDrawCanvas canvas;
    public static CanvasDrawScope drawScope;
}
