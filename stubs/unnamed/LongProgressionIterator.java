package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in: kotlin.ranges.LongProgressionIterator (step 1); the field hasNext is what hasNext() returns.
public final class LongProgressionIterator implements Iterator<Long> {
    /**
     * Public and writable here, unlike Kotlin's private hasNext.
     */
    public boolean hasNext;
    private final long last;
    private long next;

    public LongProgressionIterator(long first, long last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    public long nextLong() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
