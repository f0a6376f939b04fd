package unnamed;

// Stand-in: kotlin.ranges.IntProgressionIterator under a renamed alias; hasMore is its hasNext flag.
public final class IndexRangeIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    /**
     * Step is fixed at 1 here, while Kotlin's IntProgressionIterator also takes a step argument.
     */
    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
