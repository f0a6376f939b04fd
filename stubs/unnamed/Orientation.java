package unnamed;

// Stand-in: Compose foundation's Orientation.
public enum Orientation {
    Vertical, Horizontal
}
