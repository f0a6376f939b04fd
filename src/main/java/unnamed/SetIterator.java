/*
 * Walks the groups of a GroupTable from a start position up to an end position, yielding a
 * GroupView for each one. It jumps over each group's nested content by using the group's stored
 * size. The table's version is captured at construction, and a changed version or an active writer
 * goes to TableErrors. The iterator is read-only, so remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SetIterator implements Iterator, ReadOnlyMarker {
    public final GroupTable collection;
    public final int endPosition;
    public int cursor;
    public final int expectedModCount;

    public SetIterator(GroupTable collection, int start, int end) {
        this.collection = collection;
        this.endPosition = end;
        this.cursor = start;
        this.expectedModCount = collection.version;
        // This check runs once, at construction. next checks only the version.
        if (collection.writerActive) {
            TableErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.endPosition;
    }

    @Override
    public final Object next() {
        int version = this.collection.version;
        int expected = this.expectedModCount;
        if (version != expected) {
            TableErrors.concurrentModification();
        }
        int current = this.cursor;
        // Each group takes five ints; the fourth holds the group's size
        this.cursor = this.collection.groups[(current * 5) + 3] + current;
        // The view carries the version captured at construction.
        return new GroupView(this.collection, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
