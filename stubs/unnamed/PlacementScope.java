package unnamed;

// Stand-in: Compose UI's Placeable.PlacementScope: where a layout places its measured children (only a
// measuring layout would provide one; this stand-in does not measure).
public abstract class PlacementScope {
    /** Places placeable with its top-left corner at x, y (pixels) in the parent. */
    public abstract void place(Placeable placeable, int x, int y);

    /** Places a scroll container's content at its scroll offset. */
    public static void place(PlacementScope scope, Placeable placeable, ScrollPlacement placement) {
        scope.place(placeable, 0, placement.offset());
    }
}
