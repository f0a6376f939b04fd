package unnamed;

// Stand-in: Compose foundation's Arrangement.Horizontal (obfuscated name).
public interface ef {
    /** Positions of children of the given sizes in totalSize, written to out. */
    void arrange(int totalSize, int[] sizes, s31 layoutDirection, int[] out);
}
