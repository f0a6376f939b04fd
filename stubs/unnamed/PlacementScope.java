package unnamed;

// Stand-in: Compose UI's Placeable.PlacementScope: where a layout places its measured children (only a
// measuring layout would provide one; this stand-in does not measure).
public abstract class PlacementScope {
    /** Places placeable with its top-left corner at x, y (pixels) in the parent. */
    public abstract void place(Placeable placeable, int x, int y);
}
