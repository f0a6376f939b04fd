package unnamed;

// Stand-in: Compose foundation's Arrangement.Vertical (TopArrangement is a sub-interface).
public interface VerticalArrangement {
    /** Positions of children of the given sizes in totalSize, written to out. */
    void arrange(int totalSize, int[] sizes, int[] out);
}
