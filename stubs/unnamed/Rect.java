package unnamed;

// Stand-in: Compose UI's Rect, the bounds LayoutCoordinates.localBoundingBoxOf (r31.I)
// returns. Nothing reads its edges, and nothing measures here.
public final class Rect {
}
