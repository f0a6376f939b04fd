package unnamed;

// Stand-in: kotlin.ranges.IntRange under a renamed alias (first..last, step 1), iterated by IndexRangeIterator.
public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }
}
