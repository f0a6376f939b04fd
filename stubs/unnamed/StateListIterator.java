package unnamed;

// Stand-in: Compose runtime's StateListIterator: SnapshotStateList's list iterator.
import java.util.ListIterator;

public final class StateListIterator implements ListIterator<Object> {
    /**
     * Calls only forward here; Compose's iterator throws ConcurrentModificationException when its
     * list changes elsewhere.
     */
    private final ListIterator<Object> it;

    public StateListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object e) {
        it.set(e);
    }

    @Override
    public void add(Object e) {
        it.add(e);
    }
}
