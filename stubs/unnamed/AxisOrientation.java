package unnamed;

// Stand-in: Compose foundation's Orientation as a pager's layout info names it.
public enum AxisOrientation {
    Vertical, Horizontal
}
