package unnamed;

// Stand-in: Compose UI's Rect (obfuscated name), the bounds LayoutCoordinates.localBoundingBoxOf (r31.I)
// returns. Nothing reads its edges, and nothing measures here.
public final class i52 {
}
