package unnamed;

// Stand-in: an R8-merged class: Compose foundation's shadow bitmap cache (bitmap, canvas and draw scope,
// kept across calls), and the base of a pair of velocity trackers (DualTrackerNode).
public class ShadowBitmapCache {
    public static w7 bitmap;
    public static g5 canvas;
    public static zo drawScope;
}
