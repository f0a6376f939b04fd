package unnamed;

// Stand-in: Compose foundation's Direction: the axes a fill or wrap modifier acts on.
public enum Direction {
    Vertical, Horizontal, Both
}
