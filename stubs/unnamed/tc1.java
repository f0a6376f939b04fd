package unnamed;

// Stand-in: kotlin.ranges.LongRange (first..last, step 1) under its obfuscated name; its iterator is an sc1.
public final class tc1 implements Iterable<Long> {
    public final long first;
    public final long last;

    public tc1(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public sc1 iterator() {
        return new sc1(first, last);
    }
}
