package unnamed;

// Stand-in: kotlin.ranges.LongRange (first..last, step 1); its iterator is a LongProgressionIterator.
public final class LongRange implements Iterable<Long> {
    public final long first;
    public final long last;

    public LongRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public LongProgressionIterator iterator() {
        return new LongProgressionIterator(first, last);
    }
}
