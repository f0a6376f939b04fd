package unnamed;

// Stand-in: Compose foundation's PageInfo: a visible page (its index, startIndex).
public final class PageRange {
    public final int startIndex;

    public PageRange(int startIndex) {
        this.startIndex = startIndex;
    }
}
