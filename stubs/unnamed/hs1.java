package unnamed;

// Stand-in: Compose foundation's Orientation (obfuscated name).
public enum hs1 {
    Vertical, Horizontal
}
