package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in: kotlin.ranges.LongProgressionIterator (step 1) under its obfuscated name: g is hasNext.
public final class sc1 implements Iterator<Long> {
    public boolean g;
    private final long last;
    private long next;

    public sc1(long first, long last) {
        this.last = last;
        this.g = first <= last;
        this.next = first;
    }

    public long nextLong() {
        if (!g) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            g = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
