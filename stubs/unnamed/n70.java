package unnamed;

// Stand-in: Compose foundation's Direction (obfuscated name): the axes a fill or wrap modifier acts on.
public enum n70 {
    Vertical, Horizontal, Both
}
