package unnamed;

// Stand-in: Compose UI's Rect, the bounds LayoutCoordinates.localBoundingBoxOf
// returns. Nothing reads its edges, and nothing measures here.
public final class Rect {
}
