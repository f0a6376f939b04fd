package unnamed;

// Stand-in: Compose foundation's Arrangement.Horizontal.
public interface HorizontalArrangement {
    /** Positions of children of the given sizes in totalSize, written to out. */
    void arrange(int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out);
}
