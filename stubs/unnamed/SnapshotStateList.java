package unnamed;

// Stand-in: Compose runtime's SnapshotStateList: a list whose reads are observed and
// whose writes schedule recomposition; its contents live in a SnapshotStateRecord as a PersistentValue.
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess, StateObjectRef {
    /** The readable record: its contents as an immutable list. */
    public static final class Record {
        public final PersistentList c;

        Record(PersistentList c) {
            this.c = c;
        }
    }

    /**
     * Every snapshot shares this one record, so a write is seen everywhere at once. Compose's
     * SnapshotStateList hides writes made in a mutable snapshot until that snapshot is applied.
     */
    private final SnapshotStateRecord record = new SnapshotStateRecord(SnapshotFrame.current().id(), PersistentValue.EMPTY);

    private PersistentValue read() {
        Snapshots.observeRead(this);
        synchronized (TextUtilsKt.lock) {
            return record.previous;
        }
    }

    private void write(java.util.function.Consumer<java.util.List<Object>> edit) {
        synchronized (TextUtilsKt.lock) {
            record.previous = record.previous.with(edit);
            record.version++;
            record.written++;
        }
        Composer.invalidate();
    }

    public Record readable() {
        return new Record(read());
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        write(l -> l.set(index, element));
        return old;
    }

    @Override
    public void add(int index, Object element) {
        write(l -> l.add(index, element));
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        write(l -> l.remove(index));
        return old;
    }

    @Override
    public void clear() {
        write(java.util.List::clear);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator(0));
    }
}
