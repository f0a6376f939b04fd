package unnamed;

import java.util.Iterator;

// Stand-in: a sequence's iterator under a renamed name.
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public SequenceIterator(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = (Iterator<Object>) sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
