package unnamed;

// Stand-in: Compose foundation's PagerState as its snapping reads it: the density, the layout info (orientation,
// page size in pixels), the drag delta of the current gesture (pixels) and the page extent.
public final class SwipeState {
    public final DensityProvider density;
    public final LayoutInfo layoutInfo;
    /** Pixels the current page is dragged from its snapped position. */
    public float dragDelta;

    public SwipeState(DensityProvider density, AxisOrientation orientation, int pageSize, int pageSpacing) {
        this.density = density;
        this.layoutInfo = new LayoutInfo(orientation, pageSize, pageSpacing);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** A page and the spacing after it, in pixels. */
    public float pageExtent() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** PagerLayoutInfo: how pages are laid out. */
    public static final class LayoutInfo {
        public final AxisOrientation orientation;
        public final int pageSize;
        public final int pageSpacing;

        LayoutInfo(AxisOrientation orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }
}
