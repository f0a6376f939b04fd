package unnamed;

// Stand-in: Compose foundation's Arrangement.Vertical (obfuscated name).
public interface ff {
    /** Positions of children of the given sizes in totalSize, written to out. */
    void arrange(int totalSize, int[] sizes, int[] out);
}
